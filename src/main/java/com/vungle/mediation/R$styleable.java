/*
 * Groups integer attribute ids into named static arrays, one per styleable set. The class only
 * holds constants and cannot be instantiated from outside.
 */
package com.vungle.mediation;

public final class R$styleable {
    /**
     * Entries in every array here are listed in ascending numeric order, and each array's length
     * is its attribute count.
     */
    public static final int[] AdsAttrs = new int[]{2130968614, 2130968615, 2130968616};
    public static final int[] Capability = new int[]{2130969037, 2130969063};
    public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968661, 2130968872};
    public static final int[] FontFamily = new int[]{2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841};
    public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968833, 2130968842, 2130968843, 2130968844, 2130969163};
    public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = new int[]{16843173, 16844052};
    public static final int[] LoadingImageView = new int[]{2130968720, 2130968860, 2130968861};
    public static final int[] SignInButton = new int[]{2130968702, 2130968743, 2130969055};

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for the
     * static arrays.
     */
    private R$styleable() {
    }
}
