/*
 * Holds five shared label wrappers, each built once as a Z.d_2 over one SourceHintComposables
 * case, with its own fixed integer key and false as the third argument.
 */
package app.source.sync;

public abstract class SourceComposableSingletons {
    /**
     * The field names here and in SourceHintComposables differ, but each pair matches by label:
     * the subscribe URL wrapper uses case 2, name case 0, CMS address case 4, detail URL case 1
     * and JSON case 3.
     */
    public static final Z.d_2 subscribeUrlComposable = new Z.d_2(1259706190, SourceHintComposables.subscribeUrlLabel, false);
    public static final Z.d_2 sourceNameComposable = new Z.d_2(-1504834121, SourceHintComposables.sourceNameLabel, false);
    public static final Z.d_2 appleCmsComposable = new Z.d_2(2023631150, SourceHintComposables.appleCmsUrlLabel, false);
    public static final Z.d_2 detailUrlComposable = new Z.d_2(1022575279, SourceHintComposables.detailUrlLabel, false);
    public static final Z.d_2 pasteJsonComposable = new Z.d_2(157212119, SourceHintComposables.pasteJsonLabel, false);

    // The names the import form (SourceListScreen) reads the same labels by.
    public static final Z.d_2 urlLabel = subscribeUrlComposable;
    public static final Z.d_2 siteNameLabel = sourceNameComposable;
    public static final Z.d_2 siteApiLabel = appleCmsComposable;
    public static final Z.d_2 siteDetailLabel = detailUrlComposable;
    public static final Z.d_2 jsonLabel = pasteJsonComposable;
}
