/*
 * Converts a list of collections, each with an id, a display name, a page id and a list of items,
 * to and from a protocol buffer stream. readFrom parses one top-level list message and walks its
 * nested collection and item messages, building CollectionData and CollectionItem objects in
 * message order. writeTo walks the other way, building item messages first, then collection
 * messages, then one list message that it writes out. getDefault returns a shared empty list.
 */
package app.ui;

import kotlin.Unit;
import com.google.protobuf.Internal;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class CollectionListSerializer implements ValueSerializer {
    public static final CollectionListSerializer instance = new CollectionListSerializer(0);
    /**
     * Every getDefault call returns this same list object.
     */
    public static final List<CollectionData> emptyCollections = EmptyLists.EMPTY_LIST;

    public CollectionListSerializer() {
    }

    public CollectionListSerializer(int i) {
    }

    @Override // app.ui.ValueSerializer
    public final Object getDefault() {
        return emptyCollections;
    }

    @Override // app.ui.ValueSerializer
    public final Object readFrom(InputStream inputStream) {
        try {
            CollectionListMessage parseFrom;
            try {
                // Lets the checked parse exception be caught even though it is not declared.
                if (false) {
                    throw (ProtoParseException) null;
                }
                // A parse failure is rethrown as a DataLoadException naming the file, with the
                // parse exception kept as its cause.
                parseFrom = ProtoParser.parseFrom(CollectionListMessage.DEFAULT_INSTANCE, inputStream);
            } catch (ProtoParseException e) {
                throw new DataLoadException("Cannot read collection_list.pb", e);
            }
            // Each collection message becomes one CollectionData, appended in message order.
            List list = parseFrom.collections_;
            // Every string field and nested list goes through checkNotNull before it is used.
            Preconditions.checkNotNull(list);
            AbstractCollection arrayList = ListFactory.arrayListFromIterable(list);
            for (CollectionMessage mp : (List<CollectionMessage>) list) {
                List list2 = mp.items_;
                Preconditions.checkNotNull(list2);
                ArrayList arrayList2 = ListFactory.arrayListFromIterable(list2);
                for (ItemMessage mr : (List<ItemMessage>) list2) {
                    String str = mr.id_;
                    Preconditions.checkNotNull(str);
                    String str2 = mr.type_;
                    Preconditions.checkNotNull(str2);
                    // Items are built before their collection because CollectionData takes the
                    // finished item list.
                    arrayList2.add(new CollectionItem(str, str2));
                }
                String str3 = mp.id_;
                Preconditions.checkNotNull(str3);
                String str4 = mp.displayName_;
                Preconditions.checkNotNull(str4);
                String str5 = mp.pageId_;
                Preconditions.checkNotNull(str5);
                arrayList.add(new CollectionData(str3, str4, str5, arrayList2));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Any throwable, including the DataLoadException above, leaves unchanged rather than
            // wrapped, since sneakyThrow rethrows the same object.
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.ui.ValueSerializer
    public final Unit writeTo(OutputStream outputStream, Object obj) throws IOException {
        AbstractCollection iterable;
        // Nothing is written to outputStream until every message is built, so a null field
        // anywhere throws before any bytes reach the stream.
        List<CollectionData> list = (List) obj;
        iterable = ListFactory.arrayListFromIterable(list);
        for (CollectionData collectionData : list) {
            List<CollectionItem> iterable2 = collectionData.items;
            AbstractCollection arrayListFromIterable = ListFactory.arrayListFromIterable(iterable2);
            for (CollectionItem collectionItem : iterable2) {
                MessageBuilder newBuilder = ItemMessage.newBuilder();
                String str = collectionItem.id;
                // Each field assignment follows copyOnWrite and a fresh read of
                // newBuilder.instance, because that call may replace the builder's instance.
                newBuilder.copyOnWrite();
                ItemMessage msg = (ItemMessage) newBuilder.instance;
                // A null id or type throws a bare NullPointerException and stops the whole write.
                if (str != null) {
                    msg.id_ = str;
                    String str2 = collectionItem.type;
                    newBuilder.copyOnWrite();
                    ItemMessage msg2 = (ItemMessage) newBuilder.instance;
                    if (str2 != null) {
                        msg2.type_ = str2;
                        arrayListFromIterable.add(newBuilder.build());
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    throw new NullPointerException();
                }
            }
            MessageBuilder newBuilder2 = CollectionMessage.newBuilder();
            String str3 = collectionData.id;
            newBuilder2.copyOnWrite();
            CollectionMessage msg3 = (CollectionMessage) newBuilder2.instance;
            if (str3 != null) {
                msg3.id_ = str3;
                String str4 = collectionData.displayName;
                newBuilder2.copyOnWrite();
                CollectionMessage msg4 = (CollectionMessage) newBuilder2.instance;
                if (str4 != null) {
                    msg4.displayName_ = str4;
                    newBuilder2.copyOnWrite();
                    CollectionMessage msg5 = (CollectionMessage) newBuilder2.instance;
                    Internal.ProtobufList<ItemMessage> items_list = msg5.items_;
                    // A list that is not modifiable is swapped for a mutable copy with expanded
                    // capacity before the converted items are appended.
                    if (!items_list.isModifiable()) {
                        msg5.items_ = items_list.mutableCopyWithCapacity(ListCapacity.expandedCapacity(items_list));
                    }
                    ProtoLists.addAll(arrayListFromIterable, msg5.items_);
                    String str5 = collectionData.pageId;
                    newBuilder2.copyOnWrite();
                    CollectionMessage msg6 = (CollectionMessage) newBuilder2.instance;
                    if (str5 != null) {
                        msg6.pageId_ = str5;
                        iterable.add(newBuilder2.build());
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    throw new NullPointerException();
                }
            } else {
                throw new NullPointerException();
            }
        }
        MessageBuilder newBuilder3 = CollectionListMessage.newBuilder();
        newBuilder3.copyOnWrite();
        CollectionListMessage msg7 = (CollectionListMessage) newBuilder3.instance;
        Internal.ProtobufList<CollectionMessage> collections_list = msg7.collections_;
        if (!collections_list.isModifiable()) {
            msg7.collections_ = collections_list.mutableCopyWithCapacity(ListCapacity.expandedCapacity(collections_list));
        }
        ProtoLists.addAll(iterable, msg7.collections_);
        // IOException from the stream propagates to the caller.
        newBuilder3.build().writeTo(outputStream);
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, including checked exceptions the interface does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown without a check;
        // the RuntimeException return type lets callers write throw sneakyThrow(e) even though the
        // method never returns.
        throw (T) thrown;
    }
}
