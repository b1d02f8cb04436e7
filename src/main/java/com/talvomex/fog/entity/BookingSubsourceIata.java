/*
 * Serializable bean pairing a booking subsource code with an iata code, with plain accessors and a
 * string form built by hand.
 */
package com.talvomex.fog.entity;

public class BookingSubsourceIata
    implements java.io.Serializable

{

   private static final long serialVersionUID = 7338109756579447184L;

   private String bookingSubsourceCode;

   private String iataCode;

   public BookingSubsourceIata()
   {
   }

   public String getBookingSubsourceCode()
   {
      return bookingSubsourceCode;
   }

   public void setBookingSubsourceCode(String bookingSubsourceCode)
   {
      this.bookingSubsourceCode = bookingSubsourceCode;
   }

   public String getIataCode()
   {
      return iataCode;
   }

   public void setIataCode(String iataCode)
   {
      this.iataCode = iataCode;
   }

   public String toString()
   {
      final String TAB = "    ";
      String fSeparator = "";
      // super.toString() is Object's class name and hash code, so two instances with equal codes
      // still print differently; null codes print as null.
      return "BookingSubsourceIata ( " + super.toString() + TAB + "bookingSubsourceCode = " + this.bookingSubsourceCode + TAB + "iataCode = " + this.iataCode + TAB + " )";
   }
}
