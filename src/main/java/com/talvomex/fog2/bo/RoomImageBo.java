/*
 * A serializable pairing of a Room with a PropImage, both null until set and not checked against
 * each other. toString renders the two properties through commons-beanutils, returning the
 * exception message if introspection fails.
 */
package com.talvomex.fog2.bo;

import com.talvomex.fog2.entity.PropImage;
import com.talvomex.fog2.entity.Room;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RoomImageBo implements Serializable{
    private static final long serialVersionUID = 8104106779813172516L;

    private Room room;
    private PropImage propImage;
    
    public Room getRoom() {
        return room;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public PropImage getPropImage() {
        return propImage;
    }

    public void setPropImage(PropImage propImage) {
        this.propImage = propImage;
    }
    
    /**
     * The map holds "room", "propImage" and "class" entries, each turned into a string.
     */
    public String toString(){
        StringBuffer strBuffer = new StringBuffer();
        Map props = null;
        
        try {
            props = BeanUtils.describe(this);
        } catch (Exception ex) {
            strBuffer.append("BeanUtils describe bean occur exception:"+ex.getMessage());
            return strBuffer.toString();
        }
        
        return props.toString();
    }
}
