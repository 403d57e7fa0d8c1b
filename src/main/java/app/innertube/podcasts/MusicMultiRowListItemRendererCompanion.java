package app.innertube.podcasts;

/** MusicMultiRowListItemRenderer's companion under the name its serializer uses; MusicMultiRowCompanion is the one instance. */
public abstract class MusicMultiRowListItemRendererCompanion {
   /** The one shared MusicMultiRowListItemRendererSerializer instance. */
   public abstract sa.a_2 serializer();
}
