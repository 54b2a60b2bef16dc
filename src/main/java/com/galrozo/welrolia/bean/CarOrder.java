/*
 * Holds one car order as plain fields. Each field has a getter that returns it and a setter that
 * replaces it, and the class is Serializable so an order can be passed in serialized form. No
 * method derives, converts or validates anything, so keeping coordinates, distances, minutes and
 * money consistent is left to whoever fills the object.
 */
package com.galrozo.welrolia.bean;

import java.io.Serializable;

public class CarOrder implements Serializable {
    private String orderId;
    private String startStation,endStation;
    /**
     * Coordinates default to 0.0 until set, so an order whose points were never filled reads as
     * 0,0 and cannot be told apart from a real zero value.
     */
    private double startLongitude,startLatitude;
    private double endLongitude,endLatitude;
    private int minute;
    private double money;
    private double distanceToU;//距离我的距离
    private double totalDistance;//总距离
    /**
     * The other String fields start as null, but phone starts as "" and is public, so code can
     * also assign it directly without going through setPhone.
     */
    public String phone = "";

    /**
     * These three values are stored as text, so nothing here parses them; whatever string a setter
     * receives is returned unchanged.
     */
    private String passengerCount;//乘车人数
    private String departureTime;//出发时间
    private String highwayCost;//高速通行费

    public String getDepartureTime() {
        return departureTime;
    }

    public double getDistanceToU() {
        return distanceToU;
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public String getEndStation() {
        return endStation;
    }

    public String getHighwayCost() {
        return highwayCost;
    }

    public int getMinute() {
        return minute;
    }

    public double getMoney() {
        return money;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPassengerCount() {
        return passengerCount;
    }

    public String getPhone() {
        return phone;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public String getStartStation() {
        return startStation;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public void setDistanceToU(double distanceToU) {
        this.distanceToU = distanceToU;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setEndStation(String endStation) {
        this.endStation = endStation;
    }

    public void setHighwayCost(String highwayCost) {
        this.highwayCost = highwayCost;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPassengerCount(String passengerCount) {
        this.passengerCount = passengerCount;
    }

    /**
     * Accepts null, which replaces the "" default, so getPhone can return null after this call.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setStartStation(String startStation) {
        this.startStation = startStation;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }
}
