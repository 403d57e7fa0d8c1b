package app.innertube.podcasts;

/** The DescriptionRun serializer under the name StraplineTextOne uses: the one DescriptionRunSerializer2 instance. */
public final class DescriptionRunSerializer {
    public static final DescriptionRunSerializer2 INSTANCE = DescriptionRunSerializer2.INSTANCE;
    public static final DescriptionRunSerializer2 instance = INSTANCE;
}
