/*
 * One hotel entry inside an update task: its own string id, a prop, the task id as a Long, an
 * update time and a status. equals and hashCode use all five fields by value, in the same way as
 * AsynUpdate.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

//产品信息更新任务中的酒店记录

public class AsynUpdateHotel implements Serializable{
  
	private String id;

    private String prop;

    /**
     * Same Long type as AsynUpdate's id; nothing here checks that a matching task exists.
     */
    private Long taskid;

    private Date updatetime;

    private String status;
    
    private static final long serialVersionUID = 1L;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public Long getTaskid() {
		return taskid;
	}

	public void setTaskid(Long taskid) {
		this.taskid = taskid;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AsynUpdateHotel)) {
            return false;
        }
        AsynUpdateHotel other = (AsynUpdateHotel) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getTaskid() == null ? other.getTaskid() == null : this.getTaskid().equals(other.getTaskid()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()));
    }

    /**
     * Product of 23 and every non-null field hash; for prop "A" (hash 65) and taskid 3L (hash 3)
     * with the others null, the result is 23 × 65 × 3 = 4485. Nulls are skipped, matching equals,
     * which treats null as equal only to null.
     */
    @Override
    public int hashCode() {
        int result = 23;
        if (getId() != null) {
            result *= getId().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getTaskid() != null) {
            result *= getTaskid().hashCode();
        }
        if (getUpdatetime() != null) {
            result *= getUpdatetime().hashCode();
        }
        if (getStatus() != null) {
            result *= getStatus().hashCode();
        }
        return result;
    }

	
    
}
