/*
 * Stores a property's descriptive texts, one topic per field group. Each topic has a jp, an en and
 * a zh variant, alongside an id and a prop value. Each field has a plain suffixed getter and
 * setter. Each topic also has a locale-keyed pair, which passes the locale through
 * FogUtil.getLanguage, appends the result to a method name such as "getRooms_", and calls that
 * method by reflection. If that lookup or call fails in any way, the pair falls back to the
 * topic's zh accessor. getFullPolicies joins the full-policies text and the policies text for one
 * locale. toString lists every bean property through BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * All fields are mutable Strings with no validation, so any of them may be null, and the locale
 * accessors pass nulls through unchanged. No member is synchronized, so an instance written from
 * several threads needs outside locking.
 */
public class PropDesc implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized streams readable after compatible changes such
     * as adding a field, which reads back as null. Changing this number makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5822051772463995505L;
    /**
     * These two values are stored and returned unchanged; nothing in this class derives them,
     * checks them or uses them in the locale lookup.
     */
    private String propDescId;
    private String prop;
    /**
     * The jp texts, one per topic; the locale accessors reach them only when FogUtil.getLanguage
     * returns exactly "jp".
     */
    private String property_jp;
    private String policies_jp;
    private String location_jp;
    private String directions_jp;
    private String transport_jp;
    private String rooms_jp;
    private String facilities_jp;
    private String meetings_jp;
    private String dining_jp;
    private String recreation_jp;
    private String attractions_jp;
    private String corporate_jp;
    private String ratings_jp;
    private String safety_jp;
    private String frequentstay_jp;
    private String commission_jp;
    private String specialrate_jp;
    private String marketverb_jp;

    /**
     * The en and zh variants of each topic. The zh field is where every locale accessor reads from
     * or writes to when the requested language has no matching method, so it acts as the default
     * column.
     */
    private String property_en;
    private String property_zh;
    private String policies_en;
    private String policies_zh;
    private String location_en;
    private String location_zh;
    private String directions_en;
    private String directions_zh;
    private String transport_en;
    private String transport_zh;
    private String rooms_en;
    private String rooms_zh;
    private String facilities_en;
    private String facilities_zh;
    private String meetings_en;
    private String meetings_zh;
    private String dining_en;
    private String dining_zh;
    private String recreation_en;
    private String recreation_zh;
    private String attractions_en;
    private String attractions_zh;
    private String corporate_en;
    private String corporate_zh;
    private String ratings_en;
    private String ratings_zh;
    private String safety_en;
    private String safety_zh;
    private String frequentstay_en;
    private String frequentstay_zh;
    private String commission_en;
    private String commission_zh;
    private String specialrate_en;
    private String specialrate_zh;
    private String marketverb_en;
    private String marketverb_zh;
    /**
     * These three topics follow the same suffix pattern as the ones above. A new topic works with
     * the locale accessors only if its methods are public and named exactly Get/set + Topic + "_"
     * + language, because the lookup builds that name by string concatenation.
     */
    private String parkinglots_zh;
    private String parkinglots_en;
    private String parkinglots_jp;
    private String amenities_zh;
    private String amenities_en;
    private String amenities_jp;
    private String fullPolicies_jp;
    private String fullPolicies_en;
    private String fullPolicies_zh;


    public String getPropDescId() {
        return propDescId;
    }

    public void setPropDescId(String propDescId) {
        this.propDescId = propDescId;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }


    /**
     * The reflective lookups below resolve these suffixed getters and setters by name. Renaming
     * one, for example getRooms_en to getRoomsEn, still compiles but quietly sends that language
     * to the zh fallback.
     */
    public String getProperty_jp() {
        return property_jp;
    }

    public void setProperty_jp(String property_jp) {
        this.property_jp = property_jp;
    }

    public String getPolicies_jp() {
        return policies_jp;
    }

    public void setPolicies_jp(String policies_jp) {
        this.policies_jp = policies_jp;
    }

    public String getLocation_jp() {
        return location_jp;
    }

    public void setLocation_jp(String location_jp) {
        this.location_jp = location_jp;
    }

    public String getDirections_jp() {
        return directions_jp;
    }

    public void setDirections_jp(String directions_jp) {
        this.directions_jp = directions_jp;
    }

    public String getTransport_jp() {
        return transport_jp;
    }

    public void setTransport_jp(String transport_jp) {
        this.transport_jp = transport_jp;
    }

    public String getRooms_jp() {
        return rooms_jp;
    }

    public void setRooms_jp(String rooms_jp) {
        this.rooms_jp = rooms_jp;
    }

    public String getFacilities_jp() {
        return facilities_jp;
    }

    public void setFacilities_jp(String facilities_jp) {
        this.facilities_jp = facilities_jp;
    }

    public String getMeetings_jp() {
        return meetings_jp;
    }

    public void setMeetings_jp(String meetings_jp) {
        this.meetings_jp = meetings_jp;
    }

    public String getDining_jp() {
        return dining_jp;
    }

    public void setDining_jp(String dining_jp) {
        this.dining_jp = dining_jp;
    }

    public String getRecreation_jp() {
        return recreation_jp;
    }

    public void setRecreation_jp(String recreation_jp) {
        this.recreation_jp = recreation_jp;
    }

    public String getAttractions_jp() {
        return attractions_jp;
    }

    public void setAttractions_jp(String attractions_jp) {
        this.attractions_jp = attractions_jp;
    }

    public String getCorporate_jp() {
        return corporate_jp;
    }

    public void setCorporate_jp(String corporate_jp) {
        this.corporate_jp = corporate_jp;
    }

    public String getRatings_jp() {
        return ratings_jp;
    }

    public void setRatings_jp(String ratings_jp) {
        this.ratings_jp = ratings_jp;
    }

    public String getSafety_jp() {
        return safety_jp;
    }

    public void setSafety_jp(String safety_jp) {
        this.safety_jp = safety_jp;
    }

    public String getFrequentstay_jp() {
        return frequentstay_jp;
    }

    public void setFrequentstay_jp(String frequentstay_jp) {
        this.frequentstay_jp = frequentstay_jp;
    }

    public String getCommission_jp() {
        return commission_jp;
    }

    public void setCommission_jp(String commission_jp) {
        this.commission_jp = commission_jp;
    }

    public String getSpecialrate_jp() {
        return specialrate_jp;
    }

    public void setSpecialrate_jp(String specialrate_jp) {
        this.specialrate_jp = specialrate_jp;
    }

    public String getMarketverb_jp() {
        return marketverb_jp;
    }

    public void setMarketverb_jp(String marketverb_jp) {
        this.marketverb_jp = marketverb_jp;
    }

    public String getProperty_en() {
        return property_en;
    }

    public void setProperty_en(String property_en) {
        this.property_en = property_en;
    }

    public String getProperty_zh() {
        return property_zh;
    }

    public void setProperty_zh(String property_zh) {
        this.property_zh = property_zh;
    }

    public String getPolicies_en() {
        return policies_en;
    }

    public void setPolicies_en(String policies_en) {
        this.policies_en = policies_en;
    }

    public String getPolicies_zh() {
        return policies_zh;
    }

    public void setPolicies_zh(String policies_zh) {
        this.policies_zh = policies_zh;
    }

    public String getLocation_en() {
        return location_en;
    }

    public void setLocation_en(String location_en) {
        this.location_en = location_en;
    }

    public String getLocation_zh() {
        return location_zh;
    }

    public void setLocation_zh(String location_zh) {
        this.location_zh = location_zh;
    }

    public String getDirections_en() {
        return directions_en;
    }

    public void setDirections_en(String directions_en) {
        this.directions_en = directions_en;
    }

    public String getDirections_zh() {
        return directions_zh;
    }

    public void setDirections_zh(String directions_zh) {
        this.directions_zh = directions_zh;
    }

    public String getTransport_en() {
        return transport_en;
    }

    public void setTransport_en(String transport_en) {
        this.transport_en = transport_en;
    }

    public String getTransport_zh() {
        return transport_zh;
    }

    public void setTransport_zh(String transport_zh) {
        this.transport_zh = transport_zh;
    }

    public String getRooms_en() {
        return rooms_en;
    }

    public void setRooms_en(String rooms_en) {
        this.rooms_en = rooms_en;
    }

    public String getRooms_zh() {
        return rooms_zh;
    }

    public void setRooms_zh(String rooms_zh) {
        this.rooms_zh = rooms_zh;
    }

    public String getFacilities_en() {
        return facilities_en;
    }

    public void setFacilities_en(String facilities_en) {
        this.facilities_en = facilities_en;
    }

    public String getFacilities_zh() {
        return facilities_zh;
    }

    public void setFacilities_zh(String facilities_zh) {
        this.facilities_zh = facilities_zh;
    }

    public String getMeetings_en() {
        return meetings_en;
    }

    public void setMeetings_en(String meetings_en) {
        this.meetings_en = meetings_en;
    }

    public String getMeetings_zh() {
        return meetings_zh;
    }

    public void setMeetings_zh(String meetings_zh) {
        this.meetings_zh = meetings_zh;
    }

    public String getDining_en() {
        return dining_en;
    }

    public void setDining_en(String dining_en) {
        this.dining_en = dining_en;
    }

    public String getDining_zh() {
        return dining_zh;
    }

    public void setDining_zh(String dining_zh) {
        this.dining_zh = dining_zh;
    }

    public String getRecreation_en() {
        return recreation_en;
    }

    public void setRecreation_en(String recreation_en) {
        this.recreation_en = recreation_en;
    }

    public String getRecreation_zh() {
        return recreation_zh;
    }

    public void setRecreation_zh(String recreation_zh) {
        this.recreation_zh = recreation_zh;
    }

    public String getAttractions_en() {
        return attractions_en;
    }

    public void setAttractions_en(String attractions_en) {
        this.attractions_en = attractions_en;
    }

    public String getAttractions_zh() {
        return attractions_zh;
    }

    public void setAttractions_zh(String attractions_zh) {
        this.attractions_zh = attractions_zh;
    }

    public String getCorporate_en() {
        return corporate_en;
    }

    public void setCorporate_en(String corporate_en) {
        this.corporate_en = corporate_en;
    }

    public String getCorporate_zh() {
        return corporate_zh;
    }

    public void setCorporate_zh(String corporate_zh) {
        this.corporate_zh = corporate_zh;
    }

    public String getRatings_en() {
        return ratings_en;
    }

    public void setRatings_en(String ratings_en) {
        this.ratings_en = ratings_en;
    }

    public String getRatings_zh() {
        return ratings_zh;
    }

    public void setRatings_zh(String ratings_zh) {
        this.ratings_zh = ratings_zh;
    }

    public String getSafety_en() {
        return safety_en;
    }

    public void setSafety_en(String safety_en) {
        this.safety_en = safety_en;
    }

    public String getSafety_zh() {
        return safety_zh;
    }

    public void setSafety_zh(String safety_zh) {
        this.safety_zh = safety_zh;
    }

    public String getFrequentstay_en() {
        return frequentstay_en;
    }

    public void setFrequentstay_en(String frequentstay_en) {
        this.frequentstay_en = frequentstay_en;
    }

    public String getFrequentstay_zh() {
        return frequentstay_zh;
    }

    public void setFrequentstay_zh(String frequentstay_zh) {
        this.frequentstay_zh = frequentstay_zh;
    }

    public String getCommission_en() {
        return commission_en;
    }

    public void setCommission_en(String commission_en) {
        this.commission_en = commission_en;
    }

    public String getCommission_zh() {
        return commission_zh;
    }

    public void setCommission_zh(String commission_zh) {
        this.commission_zh = commission_zh;
    }

    public String getSpecialrate_en() {
        return specialrate_en;
    }

    public void setSpecialrate_en(String specialrate_en) {
        this.specialrate_en = specialrate_en;
    }

    public String getSpecialrate_zh() {
        return specialrate_zh;
    }

    public void setSpecialrate_zh(String specialrate_zh) {
        this.specialrate_zh = specialrate_zh;
    }

    public String getMarketverb_en() {
        return marketverb_en;
    }

    public void setMarketverb_en(String marketverb_en) {
        this.marketverb_en = marketverb_en;
    }

    public String getMarketverb_zh() {
        return marketverb_zh;
    }

    public void setMarketverb_zh(String marketverb_zh) {
        this.marketverb_zh = marketverb_zh;
    }

    public String getParkinglots_zh() {
        return parkinglots_zh;
    }

    public void setParkinglots_zh(String parkinglots_zh) {
        this.parkinglots_zh = parkinglots_zh;
    }

    public String getParkinglots_en() {
        return parkinglots_en;
    }

    public void setParkinglots_en(String parkinglots_en) {
        this.parkinglots_en = parkinglots_en;
    }

    public String getParkinglots_jp() {
        return parkinglots_jp;
    }

    public void setParkinglots_jp(String parkinglots_jp) {
        this.parkinglots_jp = parkinglots_jp;
    }


    //multi-language interface

    public String getTransport(String locale) {
        // FogUtil.getLanguage runs outside the try, so any exception it throws reaches the caller
        // instead of triggering the zh fallback. For a result of "en" the lookup below becomes
        // getTransport_en.
        String language = FogUtil.getLanguage(locale);
        try {
            // A null parameter-type array means a no-argument method. getMethod finds only public
            // methods, inherited ones included. getClass() is the runtime class, so a subclass
            // override of a suffixed getter is the one called.
            Method method = getClass().getMethod("getTransport_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            // The catch takes every Exception: a missing method (for example "fr" giving
            // getTransport_fr), an access failure, an exception thrown inside the target, or a
            // failed cast. The caller never sees an error and gets the zh text, which may be null.
            return getTransport_zh();
        }
    }

    /**
     * This mirrors getTransport but looks up setTransport_<language>(String). When that fails, the
     * value goes to transport_zh. So a locale that maps to "fr" overwrites the zh text instead of
     * storing a new language.
     */
    public void setTransport(String locale, String transport) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setTransport_" + language, new Class[]{String.class});
            // The value is passed as a one-element Object array. A null transport is allowed and
            // simply clears the chosen field.
            method.invoke(this, new Object[]{transport});
        } catch (Exception e) {
            setTransport_zh(transport);
        }
    }


    /**
     * The Method is looked up again on every call and nothing is cached. Each locale read
     * therefore costs a reflective lookup.
     */
    public String getRooms(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getRooms_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getRooms_zh();
        }
    }

    /**
     * Same setter dispatch as setTransport. On any failure rooms_zh receives the value.
     */
    public void setRooms(String locale, String rooms) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setRooms_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{rooms});
        } catch (Exception e) {
            setRooms_zh(rooms);
        }
    }

    /**
     * Resolves getFacilities_<language> and falls back to facilities_zh. Example: language "jp"
     * returns facilities_jp, and language "de" returns facilities_zh.
     */
    public String getFacilities(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getFacilities_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getFacilities_zh();
        }
    }

    /**
     * Writes through setFacilities_<language>; an unmatched language writes facilities_zh.
     */
    public void setFacilities(String locale, String facilities) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setFacilities_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{facilities});
        } catch (Exception e) {
            setFacilities_zh(facilities);
        }
    }

    /**
     * Resolves getMeetings_<language> by reflection, with meetings_zh as the fallback.
     */
    public String getMeetings(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getMeetings_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getMeetings_zh();
        }
    }

    /**
     * Writes through setMeetings_<language>; an unmatched language writes meetings_zh.
     */
    public void setMeetings(String locale, String meetings) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setMeetings_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{meetings});
        } catch (Exception e) {
            setMeetings_zh(meetings);
        }
    }

    /**
     * Resolves getDining_<language>, with dining_zh as the fallback. A null from the chosen field
     * is returned as null, not replaced by the zh text.
     */
    public String getDining(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getDining_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getDining_zh();
        }
    }

    /**
     * Writes through setDining_<language>; on failure the value lands in dining_zh.
     */
    public void setDining(String locale, String dining) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setDining_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{dining});
        } catch (Exception e) {
            setDining_zh(dining);
        }
    }

    /**
     * Resolves getRecreation_<language>, with recreation_zh as the fallback.
     */
    public String getRecreation(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getRecreation_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getRecreation_zh();
        }
    }

    /**
     * Writes through setRecreation_<language>; on failure recreation_zh is set.
     */
    public void setRecreation(String locale, String recreation) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setRecreation_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{recreation});
        } catch (Exception e) {
            setRecreation_zh(recreation);
        }
    }

    /**
     * Resolves getAttractions_<language>, with attractions_zh as the fallback.
     */
    public String getAttractions(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getAttractions_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getAttractions_zh();
        }
    }

    /**
     * Writes through setAttractions_<language>; on failure attractions_zh is set.
     */
    public void setAttractions(String locale, String attractions) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setAttractions_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{attractions});
        } catch (Exception e) {
            setAttractions_zh(attractions);
        }
    }

    /**
     * Resolves getCorporate_<language>, with corporate_zh as the fallback.
     */
    public String getCorporate(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getCorporate_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getCorporate_zh();
        }
    }

    /**
     * Writes through setCorporate_<language>; on failure corporate_zh is set.
     */
    public void setCorporate(String locale, String corporate) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setCorporate_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{corporate});
        } catch (Exception e) {
            setCorporate_zh(corporate);
        }
    }

    /**
     * Resolves getRatings_<language>, with ratings_zh as the fallback.
     */
    public String getRatings(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getRatings_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getRatings_zh();
        }
    }

    /**
     * Writes through setRatings_<language>; on failure ratings_zh is set.
     */
    public void setRatings(String locale, String ratings) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setRatings_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{ratings});
        } catch (Exception e) {
            setRatings_zh(ratings);
        }
    }

    /**
     * Resolves getSafety_<language>, with safety_zh as the fallback.
     */
    public String getSafety(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getSafety_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getSafety_zh();
        }
    }

    /**
     * Writes through setSafety_<language>; on failure safety_zh is set.
     */
    public void setSafety(String locale, String safety) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setSafety_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{safety});
        } catch (Exception e) {
            setSafety_zh(safety);
        }
    }

    /**
     * The method's own name ends in "t", but the name it builds is "getFrequentstay_", so it
     * reaches the frequentstay fields. Because it takes a parameter, bean introspection does not
     * treat it as a property.
     */
    public String getFrequentstayt(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            // Language "en" resolves to getFrequentstay_en; any other failure falls to
            // frequentstay_zh below.
            Method method = getClass().getMethod("getFrequentstay_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getFrequentstay_zh();
        }
    }

    /**
     * Builds "setFrequentstay_" + language, so it writes the frequentstay fields whatever this
     * method is called; on failure frequentstay_zh is set.
     */
    public void setFrequentstayt(String locale, String frequentstay) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setFrequentstay_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{frequentstay});
        } catch (Exception e) {
            setFrequentstay_zh(frequentstay);
        }
    }

    /**
     * Resolves getCommission_<language>, with commission_zh as the fallback.
     */
    public String getCommission(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getCommission_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getCommission_zh();
        }
    }

    /**
     * Writes through setCommission_<language>; on failure commission_zh is set.
     */
    public void setCommission(String locale, String commission) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setCommission_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{commission});
        } catch (Exception e) {
            setCommission_zh(commission);
        }
    }

    /**
     * Resolves getSpecialrate_<language>, with specialrate_zh as the fallback.
     */
    public String getSpecialrate(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getSpecialrate_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getSpecialrate_zh();
        }
    }

    /**
     * Writes through setSpecialrate_<language>; on failure specialrate_zh is set.
     */
    public void setSpecialrate(String locale, String specialrate) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setSpecialrate_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{specialrate});
        } catch (Exception e) {
            setSpecialrate_zh(specialrate);
        }
    }

    /**
     * Resolves getMarketverb_<language>, with marketverb_zh as the fallback.
     */
    public String getMarketverb(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getMarketverb_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getMarketverb_zh();
        }
    }

    /**
     * Writes through setMarketverb_<language>; on failure marketverb_zh is set.
     */
    public void setMarketverb(String locale, String marketverb) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setMarketverb_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{marketverb});
        } catch (Exception e) {
            setMarketverb_zh(marketverb);
        }
    }


    /**
     * Resolves getParkinglots_<language>, with parkinglots_zh as the fallback.
     */
    public String getParkinglots(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getParkinglots_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getParkinglots_zh();
        }
    }

    /**
     * Writes through setParkinglots_<language>; on failure parkinglots_zh is set.
     */
    public void setParkinglots(String locale, String parkinglots) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setParkinglots_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{parkinglots});
        } catch (Exception e) {
            setParkinglots_zh(parkinglots);
        }
    }


    /**
     * Resolves getDirections_<language>, with directions_zh as the fallback.
     */
    public String getDirections(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getDirections_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getDirections_zh();
        }
    }

    /**
     * Writes through setDirections_<language>; on failure directions_zh is set.
     */
    public void setDirections(String locale, String directions) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setDirections_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{directions});
        } catch (Exception e) {
            setDirections_zh(directions);
        }
    }

    /**
     * Resolves getLocation_<language>, with location_zh as the fallback.
     */
    public String getLocation(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getLocation_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getLocation_zh();
        }
    }

    /**
     * Writes through setLocation_<language>; on failure location_zh is set.
     */
    public void setLocation(String locale, String location) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setLocation_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{location});
        } catch (Exception e) {
            setLocation_zh(location);
        }
    }


    /**
     * Resolves getProperty_<language>, with property_zh as the fallback. The name clashes with
     * nothing, because BeanUtils only treats no-argument getters as properties.
     */
    public String getProperty(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getProperty_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getProperty_zh();
        }
    }

    /**
     * Writes through setProperty_<language>; on failure property_zh is set.
     */
    public void setProperty(String locale, String property) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setProperty_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{property});
        } catch (Exception e) {
            setProperty_zh(property);
        }
    }

    /**
     * Resolves getPolicies_<language>, with policies_zh as the fallback. getFullPolicies below
     * also calls it for the second half of its result.
     */
    public String getPolicies(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getPolicies_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getPolicies_zh();
        }
    }

    /**
     * The result is the full-policies text for the locale followed by the policies text for the
     * same locale. Each half is resolved separately with its own zh fallback, so a language with
     * no accessors takes both halves from zh.
     */
    public String getFullPolicies(String locale) {
        String fullPolicies = "";
        // getPolicies runs before the full-policies lookup and keeps its own result. A failure in
        // the lookup below cannot change this half.
        String policies = getPolicies(locale);
        String language = FogUtil.getLanguage(locale);
        try {
            // For language "jp" this resolves getFullPolicies_jp. For "fr" the lookup throws and
            // the catch reads fullPolicies_zh.
            Method method = getClass().getMethod("getFullPolicies_" + language, (Class[]) null);
            fullPolicies = (String) method.invoke(this, (Object[]) null);

        } catch (Exception e) {
            fullPolicies = getFullPolicies_zh();

        }
        // A null full-policies text counts as empty, and the two halves are joined with no
        // separator. Example: fullPolicies_en "Check-in 15:00. " and policies_en "No pets." give
        // "Check-in 15:00. No pets."; with fullPolicies_en null the result is just "No pets.".
        fullPolicies = (fullPolicies == null ? "" : fullPolicies) + policies;
        return fullPolicies;
    }

    /**
     * Writes only the policies half through setPolicies_<language>, falling back to policies_zh.
     * The full-policies text that getFullPolicies prepends is set only through the suffixed
     * setters.
     */
    public void setPolicies(String locale, String policies) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setPolicies_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{policies});
        } catch (Exception e) {
            setPolicies_zh(policies);
        }
    }


    public String getAmenities_zh() {
        return amenities_zh;
    }

    public void setAmenities_zh(String amenities_zh) {
        this.amenities_zh = amenities_zh;
    }

    public String getAmenities_en() {
        return amenities_en;
    }

    public void setAmenities_en(String amenities_en) {
        this.amenities_en = amenities_en;
    }

    public String getAmenities_jp() {
        return amenities_jp;
    }

    public void setAmenities_jp(String amenities_jp) {
        this.amenities_jp = amenities_jp;
    }

    /**
     * Resolves getAmenities_<language>, with amenities_zh as the fallback.
     */
    public String getAmenities(String locale) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("getAmenities_" + language, (Class[]) null);
            return (String) method.invoke(this, (Object[]) null);
        } catch (Exception e) {
            return getAmenities_zh();
        }
    }

    /**
     * Writes through setAmenities_<language>; on failure amenities_zh is set.
     */
    public void setAmenities(String locale, String amenities) {
        String language = FogUtil.getLanguage(locale);
        try {
            Method method = getClass().getMethod("setAmenities_" + language, new Class[]{String.class});
            method.invoke(this, new Object[]{amenities});
        } catch (Exception e) {
            setAmenities_zh(amenities);
        }
    }

    public String getFullPolicies_en() {
        return fullPolicies_en;
    }

    public void setFullPolicies_en(String fullPolicies_en) {
        this.fullPolicies_en = fullPolicies_en;
    }

    public String getFullPolicies_jp() {
        return fullPolicies_jp;
    }

    public void setFullPolicies_jp(String fullPolicies_jp) {
        this.fullPolicies_jp = fullPolicies_jp;
    }

    public String getFullPolicies_zh() {
        return fullPolicies_zh;
    }

    public void setFullPolicies_zh(String fullPolicies_zh) {
        this.fullPolicies_zh = fullPolicies_zh;
    }

    /**
     * Produces a map-style dump of every readable property, or an error message if introspection
     * fails. It never throws out of describe.
     */
    @Override
    public String toString() {
        StringBuffer stb = new StringBuffer();
        String prop = null;
        try {
            // BeanUtils.describe introspects public no-argument getters and keys each value by
            // property name, for example "rooms_en" from getRooms_en. The locale-taking methods
            // such as getRooms(String) have a parameter, so they are not listed.
            Map map = BeanUtils.describe(this);
            return map.toString();
        } catch (Exception e) {
            // Any failure inside describe is turned into this message, so callers such as loggers
            // get a String instead of an exception.
            stb.append("BeanUtils describe bean occur exception:" + e.getMessage());
        }
        return stb.toString();
    }

}
