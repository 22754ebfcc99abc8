/*
 * Keeps one static array of integer attribute ids in a fixed order.
 */
package app.attr;

public abstract class StyleableIds {

    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968628, 2130968656, 2130968679, 2130968685};
}
