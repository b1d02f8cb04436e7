/*
 * Holds one row of a prop status report: id, name, address, telephone, fax, a contact field, two
 * dates, and a reason code with its Chinese description. Values go in and out unchanged through
 * plain accessors, and toString joins them into one line for logging. Being Serializable, a row
 * can be stored or passed between processes whole.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;

public class PropStatusInfoReport implements Serializable {
		
	
	private static final long serialVersionUID = 5382313050552748234L;
		
		private String propid;
		private String propname;
		private String address;
		private String telephone;
		private String fax;
		/**
		 * Nothing here checks the format of contactName, so any string or null is kept.
		 */
		private String contactName;//联系人处的邮箱
		private Date onlineDate;
		private Date lineDate;
		private String reasonCode;
		private String desc_zh;
		
		
		public String getReasonCode() {
			return reasonCode;
		}
		public void setReasonCode(String reasonCode) {
			this.reasonCode = reasonCode;
		}
		public String getDesc_zh() {
			return desc_zh;
		}
		public void setDesc_zh(String desc_zh) {
			this.desc_zh = desc_zh;
		}
		public String getPropid() {
			return propid;
		}
		public void setPropid(String propid) {
			this.propid = propid;
		}
		public String getPropname() {
			return propname;
		}
		public void setPropname(String propname) {
			this.propname = propname;
		}
		public String getAddress() {
			return address;
		}
		public void setAddress(String address) {
			this.address = address;
		}
		public String getTelephone() {
			return telephone;
		}
		public void setTelephone(String telephone) {
			this.telephone = telephone;
		}
		public String getFax() {
			return fax;
		}
		public void setFax(String fax) {
			this.fax = fax;
		}
		public String getContactName() {
			return contactName;
		}
		public void setContactName(String contactName) {
			this.contactName = contactName;
		}
		public Date getOnlineDate() {
			return onlineDate;
		}
		/**
		 * onlineDate and lineDate keep the caller's mutable Date instances, so later changes to
		 * those objects show through getOnlineDate and getLineDate.
		 */
		public void setOnlineDate(Date onlineDate) {
			this.onlineDate = onlineDate;
		}
		public Date getLineDate() {
			return lineDate;
		}
		public void setLineDate(Date lineDate) {
			this.lineDate = lineDate;
		}
		
		/**
		 * Prints Object.toString, then each field as four spaces and "name = value". Dates print
		 * through Date.toString in the JVM default time zone, and nulls print as "null".
		 */
		public String toString () { 

			String sSep =	""	;

			StringBuilder result = new StringBuilder ( )
			.append( "PropStatusInfoReport ( " )
			.append( super.toString( ) ).append( sSep )

			.append( "    ").append( "propid = " ).append( this.propid )
			.append( "    ").append( "propname = " ).append( this.propname )
			.append( "    ").append( "address = " ).append( this.address )
			.append( "    ").append( "telephone = " ).append( this.telephone )
			.append( "    ").append( "fax = " ).append( this.fax )
			.append( "    ").append( "contactName = " ).append( this.contactName )
			.append( "    ").append( "onlineDate = " ).append( this.onlineDate )
			.append( "    ").append( "lineDate = " ).append( this.lineDate )
			.append( "    ").append( "reasonCode = " ).append( this.reasonCode )
    	    .append( "    " ).append( "desc_zh = " ).append( this.desc_zh )	
			.append( "    " ).append(" )" );

			return result.toString( );

			} 

	
}
