/*
 * Holds one bus line direction as plain fields. Gson fills it from server replies, and screens
 * pass it to each other as a serializable intent extra.
 */
package com.jbase.bus.bean;

import java.io.Serializable;

/** One bus line (one direction) as the bus server gives it. */
public class BusRouteBean implements Serializable {

    private String busLinestrid;
    private String busStaname;
    /**
     * This field has a getter but no setter, so only field-level deserialization such as Gson's
     * fills it. BusInfoActivity shows it in place of busStaname when it is non-empty.
     */
    private String busStanameView;
    private String busStastan;
    private String busEndstan;
    /**
     * BusInfoActivity sets this to true when it removes the line from the collection and to false
     * when it adds it.
     */
    private boolean select2delete;

    public String getBusLinestrid() {
        return busLinestrid;
    }

    public void setBusLinestrid(String busLinestrid) {
        this.busLinestrid = busLinestrid;
    }

    public String getBusStaname() {
        return busStaname;
    }

    public void setBusStaname(String busStaname) {
        this.busStaname = busStaname;
    }

    public String getBusStanameView() {
        return busStanameView;
    }

    public String getBusStastan() {
        return busStastan;
    }

    public void setBusStastan(String busStastan) {
        this.busStastan = busStastan;
    }

    public String getBusEndstan() {
        return busEndstan;
    }

    public void setBusEndstan(String busEndstan) {
        this.busEndstan = busEndstan;
    }

    public boolean getSelect2delete() {
        return select2delete;
    }

    public void setSelect2delete(boolean select2delete) {
        this.select2delete = select2delete;
    }
}
