package app.ui;

import java.util.Set;

/**
 * The Horizon+ items' mapper (binding 30, which binding 63 reads as an ItemMapperBase): the
 * files' HorizonPlusItemConverter, keyed by the link source.
 */
public final class LinkItemHandler extends ItemMapperBase implements ItemMapper {
    public final LinkSource source;
    public final HorizonPlusItemConverter converter;

    public LinkItemHandler(LinkSource source) {
        super(0);
        this.source = source;
        this.converter = new HorizonPlusItemConverter(source);
    }

    @Override
    public String getKey(Object item) {
        return converter.getKey(item);
    }

    @Override
    public NavigationItem convert(Object item, Set set) {
        return converter.convert(item, set);
    }
}
