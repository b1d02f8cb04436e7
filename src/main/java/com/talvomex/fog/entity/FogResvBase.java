/*
 * Extends TResvBase with two booking dates, named as a minimum and a maximum, and a free-text
 * issue string, all reached only through accessors. toString prints these three fields after the
 * parent's own toString output. No equals or hashCode is declared here.
 */
package com.talvomex.fog.entity;

import com.talvomex.book.entity.TResvBase;

import java.io.Serializable;
import java.util.Date;

public class FogResvBase extends TResvBase implements Serializable {
    
    private static final long serialVersionUID = 2483380302371830968L;
    
    private Date bookeddateMin;
    
    private Date bookeddateMax;
    
    private String issue;

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public Date getBookeddateMin() {
        return bookeddateMin;
    }

    public void setBookeddateMin(Date bookeddateMin) {
        this.bookeddateMin = bookeddateMin;
    }

    public Date getBookeddateMax() {
        return bookeddateMax;
    }

    public void setBookeddateMax(Date bookeddateMax) {
        this.bookeddateMax = bookeddateMax;
    }

    @Override
    public String toString(){
        // br is empty, so the added fields follow the parent's text on the same line.
        String br = "";
        return "FogResvBase ( "
                + super.toString() + br
                + "    " + "bookeddateMin = " + this.bookeddateMin + br
                + "    " + "bookeddateMax = " + this.bookeddateMax + br
                + "    " + "issue = " + this.issue + br
                + "    " + " )";
    }
    
}
