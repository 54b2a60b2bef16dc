/*
 * Integer ids for the data-binding variable names used in layouts; binding classes and setVariable
 * calls use these numbers to tell variables apart. The ids run from 1 in alphabetical order of the
 * names, so inserting a name shifts every later number, and all code that uses them must agree on
 * this table.
 */
package com.dalsavex.ssgjykt;

/**
 * BR ids, as the data-binding compiler generates them for the app: the app-wide ids that
 * com.belvaro.sfczpt.DataBinderMapperImpl lists, shared by every module.
 */
public class BR {
    /**
     * Id 0 stands for every property at once, which data binding uses for a change of the whole
     * object.
     */
    public static final int _all = 0;
    public static final int addViewModel = 1;
    public static final int baseViewModel = 2;
    public static final int calculatorViewModel = 3;
    public static final int cityViewModel = 4;
    public static final int healthyDetailViewModel = 5;
    public static final int healthyTeachViewModel = 6;
    public static final int homeViewModel = 7;
    public static final int imgDetailViewModel = 8;
    public static final int infoViewModel = 9;
    public static final int item = 10;
    public static final int itemClickCommand = 11;
    public static final int lineDetailsViewModel = 12;
    public static final int mainViewModel = 13;
    public static final int name = 14;
    public static final int paramValue = 15;
    public static final int purineViewModel = 16;
    public static final int searchFragmentViewModel = 17;
    public static final int stationDetailActivityViewModel = 18;
    public static final int stationViewModel = 19;
    public static final int subwayMapViewModel = 20;
    public static final int tab2ViewModel = 21;
    public static final int tab3ViewModel = 22;
    public static final int twoViewModel = 23;
    public static final int viewModel = 24;
    public static final int vm = 25;
}
