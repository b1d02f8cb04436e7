/*
 * Serializable bean linking an IATA code to an XML user name and an update time. equals and
 * hashCode both read all three fields through the getters, so changing a field after the object is
 * placed in a hash-based collection changes its hash.
 */
package net.weltero.air.entity;

import java.io.Serializable;
import java.util.Date;

public class IataUser implements Serializable {
    /**
     * iata的机构号
     */
    private String iataCode;

    /**
     * XML的用户名
     */
    private String xmluser;

    /**
     * 更新时间
     */
    private Date updatetime;

    private static final long serialVersionUID = 1L;

    /**
     * iata的机构号
     * @return Iata_Code iata的机构号
     */
    public String getIataCode() {
        return iataCode;
    }

    /**
     * iata的机构号
     * @param iataCode iata的机构号
     */
    public void setIataCode(String iataCode) {
        this.iataCode = iataCode;
    }

    /**
     * XML的用户名
     * @return Xmluser XML的用户名
     */
    public String getXmluser() {
        return xmluser;
    }

    /**
     * XML的用户名
     * @param xmluser XML的用户名
     */
    public void setXmluser(String xmluser) {
        this.xmluser = xmluser;
    }

    /**
     * 更新时间
     * @return UpdateTime 更新时间
     */
    public Date getUpdatetime() {
        return updatetime;
    }

    /**
     * 更新时间
     * @param updatetime 更新时间
     */
    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof IataUser)) {
            return false;
        }
        IataUser other = (IataUser) that;
        // Null-safe per field: matching nulls are equal, a null against a value is not; updatetime
        // takes part, so the same code and user with different times are unequal.
        return (this.getIataCode() == null ? other.getIataCode() == null : this.getIataCode().equals(other.getIataCode()))
            && (this.getXmluser() == null ? other.getXmluser() == null : this.getXmluser().equals(other.getXmluser()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()));
    }

    @Override
    public int hashCode() {
        // Product of 23 and each non-null field's hash, skipping nulls, which keeps it consistent
        // with equals; an empty instance hashes to 23.
        int result = 23;
        if (getIataCode() != null) {
            result *= getIataCode().hashCode();
        }
        if (getXmluser() != null) {
            result *= getXmluser().hashCode();
        }
        if (getUpdatetime() != null) {
            result *= getUpdatetime().hashCode();
        }
        return result;
    }
}
