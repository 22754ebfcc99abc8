/*
 * Holds one shared composable wrapper around SpacerItem, used for the grid's no-header section.
 */
package app.discover;

public abstract class DiscoverLambdas {

    public static final Z.d_2 spacerItemContent = new Z.d_2(631295902, SpacerItem.INSTANCE, false);
}
