/*
 * Serializable holder that pairs a station name string with a BusRouteBean. It is filled either
 * through the two-argument constructor or through the no-argument constructor and then the
 * setters; until set, both fields stay null.
 */
package com.zallerix.bus.bean;

import com.jbase.bus.bean.BusRouteBean;

import java.io.Serializable;

public class BusListenerBean implements Serializable {

    private String busStation;
    private BusRouteBean busRouteBean;

    public BusListenerBean() {

    }

    public BusRouteBean getBusRouteBean() {
        return busRouteBean;
    }

    public String getBusStation() {
        return busStation;
    }

    public void setBusRouteBean(BusRouteBean busRouteBean) {
        this.busRouteBean = busRouteBean;
    }

    public void setBusStation(String busStation) {
        this.busStation = busStation;
    }

    public BusListenerBean(String busStation, BusRouteBean busRouteBean) {
        this.busStation = busStation;
        this.busRouteBean = busRouteBean;
    }
}
