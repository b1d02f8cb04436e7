/*
 * Carries query input for a status report: one infoid string, a list of parmid strings and a
 * Boolean exTest, with toString printing all three on one line.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 接收上层查询条件
 *
 */
public class PropStatusReportQueryVo implements Serializable {
	
	
	private static final long serialVersionUID = -3509199933436876164L;
	
	private String infoid;
	/**
	 * The caller's List is kept as is, and toString prints it through List.toString: [A, B] for
	 * two items, [] when empty.
	 */
	private List<String> parmid; 
	private Boolean exTest;
	

    
	public Boolean getExTest() {
		return exTest;
	}

	public void setExTest(Boolean exTest) {
		this.exTest = exTest;
	}

	public List<String> getParmid() {
		return parmid;
	}

	public void setParmid(List<String> parmid) {
		this.parmid = parmid;
	}

	public String getInfoid() {
		return infoid;
	}

	public void setInfoid(String infoid) {
		this.infoid = infoid;
	}

	public String toString () { 

		String sSep =	""	;

		StringBuilder result = new StringBuilder ( )
		.append( "PropStatusReportQueryVo ( " )
		.append( super.toString( ) ).append( sSep )

		.append( "    ").append( "infoid = " ).append( this.infoid )
		.append( "    ").append( "parmid = " ).append( this.parmid )
		.append( "    ").append( "exTest = " ).append( this.exTest )
		
		.append( "    " ).append(" )" );

		return result.toString( );

		} 

	
}
