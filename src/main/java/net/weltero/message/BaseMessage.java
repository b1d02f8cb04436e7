/*
 * Carries a serializable application event record with a code, event, description, host IP and
 * occurrence time. Access goes through plain getters and setters, and toString gives a readable
 * dump.
 */
package net.weltero.message;

import java.io.Serializable;
import java.util.Date;

public class BaseMessage implements Serializable {
    
    /**
     * A fixed id keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3020239141664325674L;

    /**
     * application code
     */
    private String appCode;
    
    /**
     * application event
     */
    private String appEvent;
    
    /**
     * application desc
     */
    private String appDesc;
    
    /**
     * application ip
     */
    private String appHostIp;

    /**
     * msg occur time
     */
    private Date msgOccurTime = new Date();
    
    public String getAppCode()
    {
        return appCode;
    }

    public void setAppCode(String appCode)
    {
        this.appCode = appCode;
    }

    public String getAppHostIp()
    {
        return appHostIp;
    }

    public void setAppHostIp(String appHostIp)
    {
        this.appHostIp = appHostIp;
    }

    public String getAppEvent()
    {
        return appEvent;
    }

    public void setAppEvent(String appEvent)
    {
        this.appEvent = appEvent;
    }

    public String getAppDesc()
    {
        return appDesc;
    }

    public void setAppDesc(String appDesc)
    {
        this.appDesc = appDesc;
    }
    
    /**
     * Defaults to the moment the object was constructed, not when it is sent or read.
     */
    public Date getMsgOccurTime()
    {
        return msgOccurTime;
    }

    /**
     * Replaces the construction-time default. Null is stored as given.
     */
    public void setMsgOccurTime(Date msgOccurTime)
    {
        this.msgOccurTime = msgOccurTime;
    }

    @Override
    public String toString()
    {
        // Fields are listed in a different order from their declarations, and null values print as
        // 'null'.
        return "BaseMessage [appCode=" + appCode + ", appDesc=" + appDesc + ", appEvent=" + appEvent + ", appHostIp="
                + appHostIp + ", msgOccurTime=" + msgOccurTime + "]";
    }
    
}
