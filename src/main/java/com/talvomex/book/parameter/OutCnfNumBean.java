/*
 * Carries a hotel code, an IATA code and an external order number as three plain string
 * properties, stored and returned unchanged with no trimming or defaults.
 */
package com.talvomex.book.parameter;

public class OutCnfNumBean {
    private String prop;
    private String iata;
    private String outcnfnum;
    public String getProp() {
      return prop;
    }
    public void setProp(String prop) {
      this.prop = prop;
    }
    public String getIata() {
      return iata;
    }
    public void setIata(String iata) {
      this.iata = iata;
    }
    public String getOutcnfnum() {
      return outcnfnum;
    }
    public void setOutcnfnum(String outcnfnum) {
      this.outcnfnum = outcnfnum;
    }
}
