/*
 * Dispatches one asynchronous result to a behaviour chosen by the integer kind, casting the shared
 * target object to whatever that behaviour needs. Kinds 1 and 2 take a presence service API and
 * send a raw binder transaction that registers or unregisters a presence listener for one user.
 * Kinds 3 to 7, and any other value through the default branch, take a GraphQL response and walk
 * its nested nodes to feed a consumer, rebuild an item map, fill state flows or resume a coroutine
 * continuation. onFailure switches on the same kind and either logs the error or completes the
 * waiting consumer or continuation. Kind and target are fixed at construction, so each instance
 * serves one purpose, and a target of the wrong type for its kind fails with a ClassCastException.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Parcel;

import com.lorletix.common.presence.data.PresenceRepositoryImpl$listener$1;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.presence.presencestate.IRichPresenceManager;
import com.lorletix.presence.presencestate.IRichPresenceManager$Stub$Proxy;
import com.lorletix.presence.stable.IPresenceServiceApi;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONObject;

public final class SwitchCallback implements ResultCallback2 {
    /**
     * Receiver of the outcome. Its runtime type depends on kind: a context binding for 1 and 2, a
     * consumer for 3, a repository for 4, a status query holder for 5, and a Continuation for 6, 7
     * and the default branch.
     */
    public final Object target;
    /**
     * Selects the branch in both onSuccess and onFailure. Values with no case of their own fall
     * through to default, which differs between the two methods: profile photo parsing on success,
     * presence error logging on failure.
     */
    public final int kind;

    /**
     * Stores both values unchecked. A mismatch between kind and target type only shows up later,
     * as a ClassCastException at callback time.
     */
    public SwitchCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Each branch casts result to the type its kind expects and tolerates null at every level: a
     * null result or missing node falls back to an empty, false or default value instead of
     * throwing.
     */
    @Override
    public final void onSuccess(Object result) {
        Exception e;
        GraphQLResponse response;
        switch (this.kind) {
            // Kind 0 ignores success entirely. Only its failure is logged.
            case 0:
                return;
            // Registers the binding's listener. It does nothing if the API or its rich presence
            // manager is null.
            case 1:
                IPresenceServiceApi presenceServiceApi = (IPresenceServiceApi) result;
                if (presenceServiceApi != null) {
                    try {
                        IRichPresenceManager richPresenceManager = presenceServiceApi.getRichPresenceManager();
                        if (richPresenceManager != null) {
                            long userId = ((ContextBinding) this.target).userId;
                            PresenceRepositoryImpl$listener$1 listener = ((ContextBinding) this.target).listener;
                            // The cast assumes the manager is a remote proxy, so the call goes
                            // through its binder rather than a local implementation.
                            IRichPresenceManager$Stub$Proxy proxy = (IRichPresenceManager$Stub$Proxy) richPresenceManager;
                            // Both parcels come from the platform pool and must be recycled
                            // exactly once, which the finally block guarantees even when the
                            // transaction throws.
                            Parcel dataParcel = Parcel.obtain();
                            Parcel replyParcel = Parcel.obtain();
                            try {
                                // The interface token must be written first so the receiving side
                                // can check that the call is meant for this interface. The long
                                // and the listener binder follow in the order the remote method
                                // reads its arguments.
                                dataParcel.writeInterfaceToken(IRichPresenceManager.DESCRIPTOR);
                                dataParcel.writeLong(userId);
                                dataParcel.writeStrongInterface(listener);
                                // transaction code 2: subscribeToUserPresenceChange
                                boolean isDataTransferedForID = StaticHelpers.transactBinder(proxy.remote, dataParcel, replyParcel, 2);
                                // A false return means the remote side did not handle this
                                // transaction code. On true, readException rethrows any exception
                                // the remote method reported in the reply.
                                if (isDataTransferedForID) {
                                    replyParcel.readException();
                                } else {
                                    // This exception, like any other thrown inside the try,
                                    // reaches the outer catch only after the finally has recycled
                                    // both parcels.
                                    throw StaticHelpers.newRemoteException("Method subscribeToUserPresenceChange is unimplemented.");
                                }
                            } finally {
                                replyParcel.recycle();
                                dataParcel.recycle();
                            }
                        } else {
                            return;
                        }
                    } catch (Exception e2) {
                        e = e2;
                        Logger.error(ContextBinding.TAG, "error adding presence listener", e);
                        return;
                    }
                }
                return;
            // Mirror of kind 1, with the same null handling and parcel layout, but it sends
            // transaction code 3 to remove the same user and listener pair.
            case 2:
                IPresenceServiceApi presenceServiceApi2 = (IPresenceServiceApi) result;
                if (presenceServiceApi2 != null) {
                    try {
                        IRichPresenceManager richPresenceManager2 = presenceServiceApi2.getRichPresenceManager();
                        if (richPresenceManager2 != null) {
                            long userId2 = ((ContextBinding) this.target).userId;
                            PresenceRepositoryImpl$listener$1 listener2 = ((ContextBinding) this.target).listener;
                            IRichPresenceManager$Stub$Proxy proxy2 = (IRichPresenceManager$Stub$Proxy) richPresenceManager2;
                            Parcel dataParcel2 = Parcel.obtain();
                            Parcel replyParcel2 = Parcel.obtain();
                            try {
                                dataParcel2.writeInterfaceToken(IRichPresenceManager.DESCRIPTOR);
                                dataParcel2.writeLong(userId2);
                                dataParcel2.writeStrongInterface(listener2);
                                // transaction code 3: unsubscribeFromUserPresenceChange
                                boolean isDataTransferedForID2 = StaticHelpers.transactBinder(proxy2.remote, dataParcel2, replyParcel2, 3);
                                if (isDataTransferedForID2) {
                                    replyParcel2.readException();
                                } else {
                                    throw StaticHelpers.newRemoteException("Method unsubscribeFromUserPresenceChange is unimplemented.");
                                }
                            } finally {
                                replyParcel2.recycle();
                                dataParcel2.recycle();
                            }
                        } else {
                            return;
                        }
                    } catch (Exception e3) {
                        e = e3;
                        Logger.error(ContextBinding.TAG, "error removing presence listener", e);
                        return;
                    }
                }
                return;
            // Passes the response's data, or null when there is no response, straight to the
            // consumer. That matches onFailure for this kind, so the consumer cannot tell a
            // missing response from a failed one.
            case 3:
                GraphQLResponse queryResponse = (GraphQLResponse) result;
                ValueConsumer consumer = (ValueConsumer) this.target;
                Object responseData;
                if (queryResponse != null) {
                    responseData = queryResponse.data;
                } else {
                    responseData = null;
                }
                consumer.accept(responseData);
                return;
            // Builds two item lists from one response, one from platform_subscription_items and
            // one from platform_subscription_catalog_items. It then merges them into an id-keyed
            // map and pushes that map into the repository state.
            case 4: {
                response = (GraphQLResponse) result;
                // Starts empty, so a response with any missing level along the path simply
                // contributes no items.
                Collection<ItemDetails> slsItems = ComposerUtils.newCollection();
                if (response != null) {
                    GraphNode data = (GraphNode) response.data;
                    if (data != null) {
                        GraphNode viewer = data.child(CatalogViewer.class, "viewer");
                        if (viewer != null) {
                            GraphNode user = viewer.child(CatalogUser.class, "user");
                            if (user != null) {
                                GraphNode platformSubscriptionDetails = user.child(CatalogSubscriptionDetails.class, "platform_subscription_details");
                                if (platformSubscriptionDetails != null) {
                                    GraphNode watchedItem = platformSubscriptionDetails.child(CatalogItem.class, "item");
                                    if (watchedItem != null) {
                                        GraphNode platformSubscriptionItems = watchedItem.child(SubscriptionItems.class, "platform_subscription_items");
                                        if (platformSubscriptionItems != null) {
                                            // Items live under edges[].node. An edge whose node is
                                            // absent is skipped without logging.
                                            Collection<GraphNode> subscriptionEdges = platformSubscriptionItems.children(SubscriptionEdges.class, "edges");
                                            if (subscriptionEdges != null) {
                                                HorizonPlusRepository repository = (HorizonPlusRepository) this.target;
                                                Iterator<GraphNode> subscriptionEdgeIterator = subscriptionEdges.iterator();
                                                while (subscriptionEdgeIterator.hasNext()) {
                                                    GraphNode node = ((GraphNode) subscriptionEdgeIterator.next()).child(SubscriptionNode.class, "node");
                                                    if (node != null) {
                                                        // Each node's raw JSON is rewrapped so its fields
                                                        // can be read by name.
                                                        GraphNode json = new JsonGraphField(node.json);
                                                        String id = GraphNode.idOf(json);
                                                        String packageName = json.string("package_name");
                                                        // String.valueOf turns a missing display name into
                                                        // the text "null" rather than null, so the display
                                                        // name is never null.
                                                        String displayName = String.valueOf(json.string("display_name"));
                                                        // A single node missing id or package name ends the
                                                        // whole callback. No further edges are read, and the
                                                        // state update near the end is never reached.
                                                        if (id == null || packageName == null) {
                                                            Logger.warnWithArg(repository.logTag, "id or packageName is null", displayName);
                                                            return;
                                                        }
                                                        GraphNode vrIconImage = json.child(VrIconImage.class, "vr_icon_image");
                                                        String vrIconUrl = vrIconImage != null ? GraphNode.stringValueOf(vrIconImage) : null;
                                                        GraphNode coverSquareImage = json.child(CoverSquareImage.class, "cover_square_image");
                                                        String coverSquareUrl = coverSquareImage != null ? GraphNode.stringValueOf(coverSquareImage) : null;
                                                        // Items from this list are tagged TYPE_PRIMARY,
                                                        // while the catalog list below uses TYPE_FALLBACK,
                                                        // which keeps the origin of each entry
                                                        // distinguishable after the merge.
                                                        slsItems.add(new ItemDetails(Absent.TYPE_PRIMARY, id, packageName, displayName, vrIconUrl, coverSquareUrl));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Walks the same path prefix again, this time branching to the catalog items
                // field.
                Collection<ItemDetails> catalogItems = ComposerUtils.newCollection();
                if (response != null) {
                    GraphNode data2 = (GraphNode) response.data;
                    if (data2 != null) {
                        GraphNode viewer2 = data2.child(CatalogViewer.class, "viewer");
                        if (viewer2 != null) {
                            GraphNode user2 = viewer2.child(CatalogUser.class, "user");
                            if (user2 != null) {
                                GraphNode platformSubscriptionDetails2 = user2.child(CatalogSubscriptionDetails.class, "platform_subscription_details");
                                if (platformSubscriptionDetails2 != null) {
                                    GraphNode watchedItem2 = platformSubscriptionDetails2.child(CatalogItem.class, "item");
                                    if (watchedItem2 != null) {
                                        GraphNode platformSubscriptionCatalogItems = watchedItem2.child(CatalogItems.class, "platform_subscription_catalog_items");
                                        if (platformSubscriptionCatalogItems != null) {
                                            Collection<GraphNode> catalogEdges = platformSubscriptionCatalogItems.children(CatalogEdges.class, "edges");
                                            if (catalogEdges != null) {
                                                HorizonPlusRepository repository2 = (HorizonPlusRepository) this.target;
                                                Iterator<GraphNode> catalogEdgeIterator = catalogEdges.iterator();
                                                while (catalogEdgeIterator.hasNext()) {
                                                    GraphNode node2 = ((GraphNode) catalogEdgeIterator.next()).child(CatalogNode.class, "node");
                                                    if (node2 != null) {
                                                        GraphNode json2 = new JsonGraphField(node2.json);
                                                        String id2 = GraphNode.idOf(json2);
                                                        String packageName2 = json2.string("package_name");
                                                        String displayName2 = String.valueOf(json2.string("display_name"));
                                                        // Unlike the first loop, id and package name are
                                                        // checked separately so that each failure logs its
                                                        // own message and analytics event. Either case still
                                                        // returns early.
                                                        if (id2 == null) {
                                                            Logger.warnWithArg(repository2.logTag, "id is null", displayName2);
                                                            EventLogger eventLogger = Lazy2.get();
                                                            LibraryEventBuilder event = new LibraryEventBuilder();
                                                            // The event name is chosen by comparing the constant
                                                            // with 2. If its value is 2 the name is
                                                            // NULL_PACKAGE_NAME; any other value gives
                                                            // NULL_ITEM_ID.
                                                            event.eventName = 2 - Absent.ITEM_ID_NULL_CODE.intValue() != 0 ? "NULL_ITEM_ID" : "NULL_PACKAGE_NAME";
                                                            event.setSurface(AccessLevel.HORIZON_PLUS);
                                                            event.eventType = Absent.SWITCH_EVENT_TYPE;
                                                            eventLogger.logEvent(event);
                                                            return;
                                                        } else if (packageName2 == null) {
                                                            Logger.warnWithArg(repository2.logTag, "packageName is null", displayName2);
                                                            EventLogger eventLogger = Lazy2.get();
                                                            LibraryEventBuilder event = new LibraryEventBuilder();
                                                            // The same rule applies to the package name code:
                                                            // only a value of 2 yields NULL_PACKAGE_NAME.
                                                            event.eventName = 2 - Absent.PACKAGE_NAME_NULL_CODE.intValue() != 0 ? "NULL_ITEM_ID" : "NULL_PACKAGE_NAME";
                                                            event.setSurface(AccessLevel.HORIZON_PLUS);
                                                            event.eventType = Absent.SWITCH_EVENT_TYPE;
                                                            eventLogger.logEvent(event);
                                                            return;
                                                        } else {
                                                            GraphNode vrIconImage2 = json2.child(VrIconImage.class, "vr_icon_image");
                                                            String vrIconUrl2 = vrIconImage2 != null ? GraphNode.stringValueOf(vrIconImage2) : null;
                                                            GraphNode coverSquareImage2 = json2.child(CoverSquareImage.class, "cover_square_image");
                                                            String coverSquareUrl2 = coverSquareImage2 != null ? GraphNode.stringValueOf(coverSquareImage2) : null;
                                                            catalogItems.add(new ItemDetails(Absent.TYPE_FALLBACK, id2, packageName2, displayName2, vrIconUrl2, coverSquareUrl2));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Collection<ItemDetails> slsItemDetails = CollectionUtil.merge(catalogItems, slsItems);
                // The map is sized from the merged collection up front, and a LinkedHashMap keeps
                // iteration order. If two items share an id, the key keeps its first position but
                // holds the item that came later in iteration.
                AbstractMap<String, ItemDetails> itemDetailsMap = StaticHelpers.newLinkedHashMapSized(MapSizing.capacityFor(slsItemDetails));
                for (ItemDetails obj3 : slsItemDetails) {
                    itemDetailsMap.put(obj3.id, obj3);
                }
                // The target is cast again, this time to the data repository whose state receives
                // the map.
                DataRepositoryImpl dataRepository = (DataRepositoryImpl) this.target;
                StateUpdater.update(dataRepository.state, dataRepository, itemDetailsMap, null);
                return;
            }
            // Fills the status holder's state flows from one response. Entitlement is set first,
            // then the banner's header, description, logo, icon, call-to-action link and
            // call-to-action text.
            case 5:
                GraphQLResponse statusResponse = (GraphQLResponse) result;
                HorizonPlusSubscriptionStatusQuery horizonPlusSubscriptionStatusQuery = (HorizonPlusSubscriptionStatusQuery) this.target;
                MutableStateFlow<Boolean> entitledKeyedValue = horizonPlusSubscriptionStatusQuery.entitled;
                // Stays false unless the whole viewer, user, details, item path exists and
                // is_viewer_entitled reads true, so any missing level counts as not entitled.
                boolean z = false;

                if (statusResponse != null) {
                    GraphNode data3 = (GraphNode) statusResponse.data;
                    if (data3 != null) {
                        GraphNode child4 = data3.child(LibraryViewer.class, "viewer");
                        if (child4 != null) {
                            child4 = child4.child(LibraryUser.class, "user");
                            if (child4 != null) {
                                child4 = child4.child(LibrarySubscriptionDetails.class, "platform_subscription_details");
                                if (child4 != null) {
                                    GraphNode child5 = child4.child(LibrarySubscriptionItem.class, "item");
                                    if (child5 != null && child5.bool("is_viewer_entitled")) {
                                        z = true;
                                    }
                                }
                            }
                        }
                    }
                }
                ComposeUtils.setBoolean(entitledKeyedValue, z);

                // The banner is found by walking the same first three levels again, then pdp_info.
                // Every field below falls back when the banner is null.
                GraphNode nonsubscriberBanner = null;
                if (statusResponse != null) {
                    GraphNode data4 = (GraphNode) statusResponse.data;
                    if (data4 != null) {
                        GraphNode child6 = data4.child(LibraryViewer.class, "viewer");
                        if (child6 != null) {
                            child6 = child6.child(LibraryUser.class, "user");
                            if (child6 != null) {
                                child6 = child6.child(LibrarySubscriptionDetails.class, "platform_subscription_details");
                                if (child6 != null) {
                                    child6 = child6.child(PdpInfo.class, "pdp_info");
                                    if (child6 != null) {
                                        nonsubscriberBanner = child6.child(NonsubscriberBanner.class, "library_nonsubscriber_banner");
                                    }
                                }
                            }
                        }
                    }
                }

                MutableStateFlow<String> headerKeyedValue = horizonPlusSubscriptionStatusQuery.headerText;
                String header = (nonsubscriberBanner != null) ? nonsubscriberBanner.string("header") : null;
                if (header == null) {
                    // Header and description fall back to an empty string, so these flows never
                    // receive null.
                    header = "";
                }
                headerKeyedValue.setValue(header);

                MutableStateFlow<String> descriptionKeyedValue = horizonPlusSubscriptionStatusQuery.descriptionText;
                String description = (nonsubscriberBanner != null) ? nonsubscriberBanner.string("description") : null;
                if (description == null) {
                    description = "";
                }
                descriptionKeyedValue.setValue(description);

                MutableStateFlow<String> logoUrlKeyedValue = horizonPlusSubscriptionStatusQuery.logoUrl;
                // The logo and icon URLs start as empty strings and are replaced only when the
                // image node exists and yields a non-null string.
                String logoUrl = "";
                if (nonsubscriberBanner != null) {
                    GraphNode logoImage = nonsubscriberBanner.child(LogoImage.class, "logo_image");
                    if (logoImage != null) {
                        String stringValue = GraphNode.stringValueOf(logoImage);
                        if (stringValue != null) {
                            logoUrl = stringValue;
                        }
                    }
                }
                logoUrlKeyedValue.setValue(logoUrl);

                MutableStateFlow<String> iconUrlKeyedValue = horizonPlusSubscriptionStatusQuery.iconUrl;
                String iconUrl = "";
                if (nonsubscriberBanner != null) {
                    GraphNode iconImage = nonsubscriberBanner.child(BannerIcon.class, "icon_image");
                    if (iconImage != null) {
                        String stringValue = GraphNode.stringValueOf(iconImage);
                        if (stringValue != null) {
                            iconUrl = stringValue;
                        }
                    }
                }
                iconUrlKeyedValue.setValue(iconUrl);

                MutableStateFlow<String> ctaUriKeyedValue = horizonPlusSubscriptionStatusQuery.ctaUri;
                String ctaExtraUri = (nonsubscriberBanner != null) ? nonsubscriberBanner.string("cta_extra_uri") : null;
                if (ctaExtraUri == null) {
                    // Without a server-supplied link, the call-to-action points to a fixed in-app
                    // path.
                    ctaExtraUri = "/store_landing/7479386678838847?deeplink_source=NAVIGATOR_LIBRARY_NONSUBSCRIBER_BANNER";
                }
                ctaUriKeyedValue.setValue(ctaExtraUri);

                MutableStateFlow<String> ctaTextKeyedValue = horizonPlusSubscriptionStatusQuery.ctaText;
                String ctaText = (nonsubscriberBanner != null) ? nonsubscriberBanner.string("cta_text") : null;
                if (ctaText == null) {
                    // Without a server-supplied label, the text comes from the holder's string
                    // lookup under a fixed key.
                    ctaText = horizonPlusSubscriptionStatusQuery.strings.getString("oc_navigator:platform_subscription_nonsubscriber_banner_cta");
                }
                ctaTextKeyedValue.setValue(ctaText);
                return;
            // Resolves the waiting continuation with whether in-app feedback may be submitted. The
            // answer is false for a missing response, a missing node or a node of any other type.
            case 6:
                GraphQLResponse response3 = (GraphQLResponse) result;
                boolean canSubmitInAppFeedback = false;
                if (response3 != null) {
                    GraphNode data5 = (GraphNode) response3.data;

                    if (data5 != null) {
                        GraphNode nodeField = data5.child(FeedbackNode.class, "node");
                        if (nodeField != null) {
                            JSONObject nodeJson = nodeField.json;
                            // the flag is only read for nodes with this type hash
                            if (ActivityLauncher2.hashOf(nodeJson) == -1072845520) {
                                // The JSONObject fallback covers numeric encodings. For example,
                                // true or "true" read as true directly; a value of 1 is not a
                                // boolean, so the fallback optInt(...) == 1 gives true; and a
                                // missing key gives optInt 0, hence false.
                                canSubmitInAppFeedback = nodeJson.optBoolean("can_submit_in_app_feedback", nodeJson.optInt("can_submit_in_app_feedback") == 1);
                            }
                        }
                    }
                }
                ((Continuation) this.target).resumeWith(Boolean.valueOf(canSubmitInAppFeedback));
                return;
            // Resumes the continuation with the idle avatar artifact string, or with an empty
            // string when any level along the path or the value itself is missing.
            case 7:
                GraphQLResponse response10 = (GraphQLResponse) result;
                Continuation continuation6 = (Continuation) this.target;
                String str6 = "";
                if (response10 != null) {
                    GraphNode data11 = (GraphNode) response10.data;
                    if (data11 != null) {
                        GraphNode viewer6 = data11.child(AvatarViewer.class, "viewer");
                        if (viewer6 != null) {
                            GraphNode user6 = viewer6.child(AvatarUser.class, "user");
                            if (user6 != null) {
                                GraphNode artifacts = user6.child(PogAvatarArtifacts.class, "mrhf_pog_avatar_artifacts");
                                if (artifacts != null) {
                                    GraphNode idleArtifact = artifacts.child(PogAvatarArtifact.class, "idle");
                                    if (idleArtifact != null) {
                                        str6 = GraphNode.stringValueOf(idleArtifact);
                                        if (str6 == null) {
                                            str6 = "";
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                continuation6.resumeWith(str6);
                return;
            // Reached for kind 8 and any other kind without a case. It resumes with the profile
            // photo string, and like kind 7 it uses an empty string rather than null when anything
            // is absent.
            default:
                GraphQLResponse profileResponse = (GraphQLResponse) result;
                Continuation continuation = (Continuation) this.target;
                String str = "";
                if (profileResponse != null) {
                    GraphNode data2 = (GraphNode) profileResponse.data;
                    if (data2 != null) {
                        GraphNode viewer = data2.child(ProfileViewer.class, "viewer");
                        if (viewer != null) {
                            GraphNode user = viewer.child(ProfileUser.class, "user");
                            if (user != null) {
                                GraphNode photo = user.child(ProfilePhoto.class, "profile_photo");
                                if (photo != null) {
                                    str = GraphNode.stringValueOf(photo);
                                    if (str == null) {
                                        str = "";
                                    }
                                }
                            }
                        }
                    }
                }
                continuation.resumeWith(str);
                return;
        }
    }

    /**
     * Kinds that only log build a tag and message and share the single Logger.error call at the
     * end. Kinds with a waiting consumer or continuation complete it and return early.
     */
    @Override
    public final void onFailure(Throwable th) {
        String str;
        String str2;
        switch (this.kind) {
            // Kind 0 is logged under a fixed tag rather than one taken from target.
            case 0:
                str = "QuickPerformanceLoggerImpl";
                str2 = "Failed to notify metadata collection or to visit QPL event";
                break;
            // Mirrors a successful response that carries no data: the consumer receives null.
            case 3:
                ((ValueConsumer) target).accept(null);
                return;
            case 4:
                str = ((HorizonPlusRepository) target).logTag;
                str2 = "HorizonPlusItemsQuery failed";
                break;
            case 5:
                str = HorizonPlusSubscriptionStatusQuery.TAG;
                str2 = "HorizonPlusSubscriptionStatusQuery failed";
                break;
            // The continuation is resumed with false, the same answer a response without the flag
            // gives, so the caller cannot tell a failure from a refusal.
            case 6:
                Logger.warn(PlaytestFeedback.TAG, "Failed to check if app is allowed for playtest feedback!");
                ((Continuation) target).resumeWith(Boolean.FALSE);
                return;
            // The continuation is resumed with the value newWrappedThrowable builds from th rather
            // than a string. th is dereferenced here for its message, so a null throwable would
            // throw at this point.
            case 7:
                ComposeUtils.logFailure("fetchProfileAvatarUrl() onFailure: ", th.getMessage(), AvatarUrlFetcher.TAG, th);
                ((Continuation) target).resumeWith(StaticHelpers.newWrappedThrowable(th));
                return;
            // Same handling as kind 7, logged under the photo fetcher's tag.
            case 8:
                ComposeUtils.logFailure("fetchProfilePhotoUrl() onFailure: ", th.getMessage(), PhotoUrlFetcher.TAG, th);
                ((Continuation) target).resumeWith(StaticHelpers.newWrappedThrowable(th));
                return;
            // Covers kinds 1, 2 and any other value without a case. It logs a failure to obtain
            // the presence service, so neither listener call is attempted.
            default:
                str = ContextBinding.TAG;
                str2 = "error getting presence service api";
                break;
        }
        Logger.error(str, str2, th);
    }
}
