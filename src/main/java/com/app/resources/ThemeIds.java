/*
 * Holds 18 non-final public static int fields, themeA to themeR, whose values rise strictly in
 * name order from 2131820547 to 2131820656. The fields themeC through themeK hold consecutive
 * values.
 */
package com.app.resources;

public abstract class ThemeIds {
    public static int themeA = 2131820547;
    public static int themeB = 2131820576;
    public static int themeC = 2131820578;
    public static int themeD = 2131820579;
    public static int themeE = 2131820580;
    public static int themeF = 2131820581;

    public static int themeG = 2131820582;
    public static int themeH = 2131820583;
    public static int themeI = 2131820584;
    public static int themeJ = 2131820585;
    public static int themeK = 2131820586;
    public static int themeL = 2131820588;

    /**
     * themeM jumps 39 above themeL, which holds 2131820588.
     */
    public static int themeM = 2131820627;
    public static int themeN = 2131820630;
    public static int themeO = 2131820632;
    public static int themeP = 2131820644;
    public static int themeQ = 2131820653;
    public static int themeR = 2131820656;
}
