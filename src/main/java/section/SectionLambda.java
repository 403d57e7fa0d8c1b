package section;

/** A lazy list's content-type lambda (app.ui2.ContentTypeProvider) under the name the queue list builder uses. */
public final class SectionLambda extends app.ui2.ContentTypeProvider {
    public SectionLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
