package app.ui;

public final class IdentityVisualTransformation implements VisualTransformation {
    @Override
    public final TransformedText transform(AnnotatedString text) {
        IntMapper intMapper = IdentityHolder.identity;
        return new TransformedText(text, intMapper);
    }
}
