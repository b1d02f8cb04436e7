/*
 * Holds a reservation statistics snapshot: six lists of ResvStatusStatQuery rows, split into a
 * yesterday group and a yesterday-before group, plus one ResvRoomCountInfo. Each getter and setter
 * only reads or replaces the stored reference, so a caller that changes a returned list changes
 * the state held here. toString builds its text by BeanUtils introspection of the getters rather
 * than of the fields, so the keys it prints follow the accessor names.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvTotalInfo implements Serializable{
	
	/**
	 * Fixed version id keeps serialized instances readable while the field layout stays the same;
	 * writing an instance fails at run time if a held list or its elements are not serializable.
	 */
	private static final long serialVersionUID = 8804468588222510335L;
	/**
	 * All six lists start null and nothing here creates them, so readers must handle null.
	 */
	private List<ResvStatusStatQuery> yesterdayNewList;
    private List<ResvStatusStatQuery> yesterdayCancelList;
    private List<ResvStatusStatQuery> yesterdayBeforeNewList;
    private List<ResvStatusStatQuery> yesterdayBeforeCancelList;
    private List<ResvStatusStatQuery> yesterdayBeforeIssueList;
    private List<ResvStatusStatQuery> yesterdayBeforeNoShowList;
    private ResvRoomCountInfo resvRoomCountInfo;
 
    /**
     * @return the yesterdayNewList
     */
    public List<ResvStatusStatQuery> getYesterdayNewList()
    {
        return yesterdayNewList;
    }

    /**
     * @param yesterdayNewList
     *            the yesterdayNewList to set
     */
    public void setYesterdayNewList(List<ResvStatusStatQuery> yesterdayNewList)
    {
        this.yesterdayNewList = yesterdayNewList;
    }

    /**
     * @return the yesterdayCancelList
     */
    public List<ResvStatusStatQuery> getYesterdayCancelList()
    {
        return yesterdayCancelList;
    }

    /**
     * @param yesterdayCancelList
     *            the yesterdayCancelList to set
     */
    public void setYesterdayCancelList(List<ResvStatusStatQuery> yesterdayCancelList)
    {
        this.yesterdayCancelList = yesterdayCancelList;
    }

    /**
     * @return the yesterdayBeforeNewList
     */
    public List<ResvStatusStatQuery> getYesterdayBeforeNesList()
    {
        return yesterdayBeforeNewList;
    }

    /**
     * @param yesterdayBeforeNewList
     *            the yesterdayBeforeNewList to set
     */
    public void setYesterdayBeforeNesList(List<ResvStatusStatQuery> yesterdayBeforeNewList)
    {
        this.yesterdayBeforeNewList = yesterdayBeforeNewList;
    }

    /**
     * @return the yesterdayBeforeCancelList
     */
    public List<ResvStatusStatQuery> getYesterdayBeforeCancelList()
    {
        return yesterdayBeforeCancelList;
    }

    /**
     * @param yesterdayBeforeCancelList
     *            the yesterdayBeforeCancelList to set
     */
    public void setYesterdayBeforeCancelList(List<ResvStatusStatQuery> yesterdayBeforeCancelList)
    {
        this.yesterdayBeforeCancelList = yesterdayBeforeCancelList;
    }

    /**
     * @return the yesterdayBeforeIssueList
     */
    public List<ResvStatusStatQuery> getYesterdayBeforeIssueList()
    {
        return yesterdayBeforeIssueList;
    }

    /**
     * @param yesterdayBeforeIssueList
     *            the yesterdayBeforeIssueList to set
     */
    public void setYesterdayBeforeIssueList(List<ResvStatusStatQuery> yesterdayBeforeIssueList)
    {
        this.yesterdayBeforeIssueList = yesterdayBeforeIssueList;
    }

    /**
     * @return the yesterdayBeforeNoShowList
     */
    public List<ResvStatusStatQuery> getYesterdayBeforeNoShowList()
    {
        return yesterdayBeforeNoShowList;
    }

    /**
     * @param yesterdayBeforeNoShowList
     *            the yesterdayBeforeNoShowList to set
     */
    public void setYesterdayBeforeNoShowList(List<ResvStatusStatQuery> yesterdayBeforeNoShowList)
    {
        this.yesterdayBeforeNoShowList = yesterdayBeforeNoShowList;
    }

    /**
	 * @return the resvRoomCountInfo
	 */
	public ResvRoomCountInfo getResvRoomCountInfo() {
		return resvRoomCountInfo;
	}

	/**
	 * @param resvRoomCountInfo the resvRoomCountInfo to set
	 */
	public void setResvRoomCountInfo(ResvRoomCountInfo resvRoomCountInfo) {
		this.resvRoomCountInfo = resvRoomCountInfo;
	}

	@Override
    public String toString()
    {
        // The buffer is used only on the failure path, to build the error text.
        StringBuffer buffer = new StringBuffer();
        Map map = null;
        try
        {
            // describe calls every public getter, including getClass, and returns each value as a
            // String keyed by property name; it throws checked reflection exceptions if a getter
            // cannot be called or throws.
            map = BeanUtils.describe(this);
        }
        catch (Exception e)
        {
            // On failure the text is this prefix plus the exception message, which prints as
            // "null" when the exception has none; returning here keeps map.toString() from running
            // on a null map.
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }
        return map.toString();
    }
}
