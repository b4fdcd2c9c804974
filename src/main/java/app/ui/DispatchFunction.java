/*
 * Runs one of many unrelated zero-argument computations, picked by the kind fixed at construction,
 * and casts the single source object to the type that computation expects. A kind paired with a
 * source of the wrong type fails with ClassCastException. Each call runs its branch again. Only
 * the branches that read a lazy holder reuse a value computed earlier. The branches cover finding
 * the largest child size, saved-state and back-handling work for navigation entries, turning
 * deep-link URI patterns into regexes, opening databases, paging through package lookups and
 * building serialization descriptors.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Trace;

import androidx.compose.runtime.MutableState;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.IntRef;

public final class DispatchFunction implements Function0 {
   /**
    * Fixed for the life of the object. Any value without its own case goes to the default branch,
    * which treats source as a TransitionState. That includes the odd values from 29 to 45 and
    * anything above 49.
    */
   public final int kind;
   /**
    * The only input each branch has. Its runtime type must fit the cast that the kind's case
    * makes. Case 47 returns it unchanged.
    */
   public final Object source;

   public DispatchFunction(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // Finds the widest child in one pass and returns its width boxed as a Float. With no
            // children it returns 0.
            List<MeasuredChild> widthChildren = ((MeasuredGroup)this.source).children;
            MeasuredChild widest = null;
            if (!widthChildren.isEmpty()) {
               widest = widthChildren.get(0);
               float maxWidth = widest.size.getWidth();
               int lastWidthIndex = CommonHelpers.lastIndex(widthChildren);

               // The scan starts at 1 because index 0 seeds the maximum. Float.compare(max, width)
               // < 0 holds only for a strictly larger width, so ties keep the earlier child:
               // widths 3, 7, 7, 2 pick index 1 and return 7. Float.compare ranks NaN above every
               // number, so a NaN width would win.
               for(int index = 1; index <= lastWidthIndex; ++index) {
                  MeasuredChild child = widthChildren.get(index);
                  float width = child.size.getWidth();
                  if (Float.compare(maxWidth, width) < 0) {
                     widest = child;
                     maxWidth = width;
                  }
               }
            }

            return widest != null ? widest.size.getWidth() : 0.0F;
         case 1:
            // Same scan as kind 0, but over heights: heights 4, 9, 1 yield 9, and an empty list
            // yields 0.
            List<MeasuredChild> heightChildren = ((MeasuredGroup)this.source).children;
            MeasuredChild tallest = null;
            if (!heightChildren.isEmpty()) {
               tallest = heightChildren.get(0);
               float maxHeight = tallest.size.getHeight();
               int lastHeightIndex = CommonHelpers.lastIndex(heightChildren);

               for(int index = 1; index <= lastHeightIndex; ++index) {
                  MeasuredChild child = heightChildren.get(index);
                  float height = child.size.getHeight();
                  if (Float.compare(maxHeight, height) < 0) {
                     tallest = child;
                     maxHeight = height;
                  }
               }
            }

            return tallest != null ? tallest.size.getHeight() : 0.0F;
         case 2:
            // Returns null when the stored packed value is the marker noted below or
            // LongValue.isEmpty reports it empty. Otherwise sizeMapper converts the value.
            SizeHolder sizeHolder = (SizeHolder)this.source;
            MutableState sizeState = sizeHolder.sizeState;
            // 0x7FC000007FC00000: two packed NaN floats, the unspecified value
            return LongValue.read(sizeState) == 9205357640488583168L || LongValue.isEmpty(LongValue.read(sizeState))
               ? null
               : sizeHolder.sizeMapper.map(LongValue.read(sizeState));
         case 3:
            return CursorMapper.fromOwner((ViewModelStoreOwner)this.source);
         case 4:
            // Access is allowed only after the entry has been added and before its lifecycle
            // reaches DESTROYED. Both checks run before storeLazy is read, so a rejected call
            // never asks for the store.
            ContentItem2 backStackImpl = ((TypedNode)this.source).impl;
            if (backStackImpl.added) {
               if (backStackImpl.lifecycle.state == Lifecycle.State.DESTROYED) {
                  throw CommonHelpers.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
               }

               TypedNode owningEntry = backStackImpl.entry;
               ModelStore store = (ModelStore)backStackImpl.storeLazy.getValue();
               Object extras;
               // Entries that supply default creation extras pass them on, and others use
               // DefaultNavigatorOptions.INSTANCE. Either way the value is cast to DbCursorHolder,
               // so it must implement that type.
               if (owningEntry instanceof HasDefaultViewModelProviderFactory) {
                  extras = ((HasDefaultViewModelProviderFactory)owningEntry).getDefaultViewModelCreationExtras();
               } else {
                  extras = DefaultNavigatorOptions.INSTANCE;
               }

               SharedHelpers.checkArguments(store, (DbCursorHolder)extras);
               ModelFactory factory = owningEntry.getModelFactory();
               // Asks a provider built from the entry's store, its factory and the extras for the
               // RouteNode keyed by its class, and returns that node's route field.
               return ((RouteNode)(new ModelProvider(store, factory, (DbCursorHolder)extras)).get(StaticHelpers.newClassHolder(RouteNode.class))).route;
            }

            throw CommonHelpers.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
         case 5:
            ActionState actionState = (ActionState)this.source;
            // Back handling turns on only when enableBackHandling is set and the back stack holds
            // more than one entry, so a lone entry leaves the callback disabled. The result is
            // written to the callback on every call, so the callback also switches off once either
            // condition lapses.
            boolean enableBack = false;
            BackCallback backCallback = actionState.backCallback;
            if (actionState.enableBackHandling && ActionState.countBackStackEntries(actionState) > 1) {
               enableBack = true;
            }

            backCallback.setEnabled(enableBack);
            return Unit.INSTANCE;
         case 6:
            return new NavigatorContext(((ActionState)this.source).context, ((ActionState)this.source).controller.navigatorRegistry);
         case 7:
         case 13:
            String regexSource;
            // Kind 7 compiles the span's own pattern string, and kind 13 compiles the fragment
            // pattern taken from fragmentPatternLazy. A null pattern yields null instead of a
            // CompiledRegex.
            if (this.kind != 13) {
               regexSource = ((TextSpan)this.source).patternSource;
            } else {
               regexSource = (String)((TextSpan)this.source).fragmentPatternLazy.getValue();
            }

            if (regexSource != null) {
               int ignoreCase = RegexFlag.IGNORE_CASE.value;
               // case-insensitive matching (2) also turns on Unicode case folding (0x40)
               Pattern regexPattern = Pattern.compile(regexSource, (ignoreCase & 2) != 0 ? ignoreCase | 0x40 : ignoreCase);
               Preconditions.checkNotNullValue(regexPattern);
               return new CompiledRegex(regexPattern);
            }

            return null;
         case 8:
            // matches() requires the whole uriPattern to fit URI_CHECK_REGEX, not just part of it.
            // The result is boxed.
            return CommonHelpers.boxBoolean(TextSpan.URI_CHECK_REGEX.nativePattern.matcher(((TextSpan)this.source).uriPattern).matches());
         case 9:
            TextSpan querySpan = (TextSpan)this.source;
            // Builds a map from each query parameter name to a QueryParameter that holds the
            // argument names found in its value and a regex that extracts them. Without a query
            // the map stays empty. The LinkedHashMap keeps the order in which Uri reports the
            // names.
            LinkedHashMap parameterMap = StaticHelpers.newLinkedHashMap();
            if (LazyValue.booleanValue(querySpan.hasQueryLazy)) {
               String queryUriPattern = querySpan.uriPattern;
               Preconditions.checkNotNull(queryUriPattern);
               Uri queryUri = Uri.parse(queryUriPattern);
               Preconditions.checkNotNullValue(queryUri);

               for(String parameterName : queryUri.getQueryParameterNames()) {
                  StringBuilder patternBuilder = CommonHelpers.newStringBuilder();
                  List values = queryUri.getQueryParameters(parameterName);
                  // A parameter given twice, such as a=1&a=2, is rejected, because each name maps
                  // to a single pattern.
                  if (values.size() > 1) {
                     throw CommonHelpers.illegalArgument(StringUtils.concat5("Query parameter ", parameterName, " must only be present once in ", queryUriPattern, ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
                  }

                  String valuePattern = CollectionUtil.firstOrNull(values);
                  // A parameter that has no value sets hasQueryWithoutValue and uses its own name
                  // as the value pattern.
                  if (valuePattern == null) {
                     querySpan.hasQueryWithoutValue = true;
                     valuePattern = parameterName;
                  }

                  RegexMatch match = CompiledRegex.find(valuePattern, TextSpan.ARGUMENT_REGEX);
                  QueryParameter parameter = new QueryParameter();
                  int position = 0;

                  // Walks the ARGUMENT_REGEX matches in order. Text between matches is quoted so
                  // that it matches literally, and each match becomes a lazy, optional catch-all
                  // group. Range ends are inclusive, so position moves to last + 1. For example,
                  // if a match covers indices 1 to 3 of a five-character value, the quoted first
                  // character goes in, then the group, and position 4 leaves the last character
                  // for the tail.
                  while(match != null) {
                     MatchedGroup group = match.groups.get(1);
                     Preconditions.checkNotNull(group);
                     String argumentName = group.value;
                     parameter.argumentNames.add(argumentName);
                     // The literal is skipped when the match starts right at position, so no empty
                     // quoted piece is added.
                     if (((IndexHolder2)match.getRange()).first > position) {
                        String literal = Pattern.quote(StaticHelpers.substringChecked(position, ((IndexHolder2)match.getRange()).first, valuePattern));
                        Preconditions.checkNotNullValue(literal);
                        patternBuilder.append(literal);
                     }

                     patternBuilder.append("([\\s\\S]+?)?");
                     position = match.getRange().last + 1;
                     match = match.next();
                  }

                  // Quotes whatever follows the last match. A value with no arguments is quoted
                  // whole.
                  if (position < valuePattern.length()) {
                     String tail = Pattern.quote(StaticHelpers.substringFrom(valuePattern, position));
                     Preconditions.checkNotNullValue(tail);
                     patternBuilder.append(tail);
                  }

                  // Finishes the pattern with "$" and compiles it into the parameter before
                  // storing it under the parameter's name.
                  String fullPattern = CommonHelpers.appendAndToString("$", patternBuilder);
                  Preconditions.checkNotNullValue(fullPattern);
                  parameter.pattern = TextSpan.compileQueryPattern(fullPattern);
                  parameterMap.put(parameterName, parameter);
               }
            }

            return parameterMap;
         case 10:
            String fragmentUriPattern = ((TextSpan)this.source).uriPattern;
            // Returns null when uriPattern has no fragment. Otherwise it returns a pair of the
            // argument names that buildRegex collected from the fragment and the regex text it
            // wrote.
            Uri fragmentUri = Uri.parse(fragmentUriPattern);
            Preconditions.checkNotNullValue(fragmentUri);
            if (fragmentUri.getFragment() != null) {
               List argumentList = CommonHelpers.newArrayList();
               Uri reparsedUri = Uri.parse(fragmentUriPattern);
               Preconditions.checkNotNullValue(reparsedUri);
               String fragment = reparsedUri.getFragment();
               StringBuilder fragmentBuilder = CommonHelpers.newStringBuilder();
               Preconditions.checkNotNull(fragment);
               TextSpan.buildRegex(fragment, fragmentBuilder, argumentList);
               return Pair2.of(argumentList, fragmentBuilder.toString());
            }

            return null;
         case 11:
            // Falls back to a new empty list when there is no fragment pair or its first element
            // is null, so this kind always returns a list.
            Pair2 fragmentPair = (Pair2)((TextSpan)this.source).fragmentArgsLazy.getValue();
            if (fragmentPair != null) {
               Object firstValue = fragmentPair.first;
               if (firstValue != null) {
                  return firstValue;
               }
            }

            return CommonHelpers.newArrayList();
         case 12:
            // Unlike kind 11, this kind returns null when there is no fragment pair.
            Pair2 secondPair = (Pair2)((TextSpan)this.source).fragmentArgsLazy.getValue();
            if (secondPair != null) {
               return secondPair.second;
            }

            return null;
         case 14:
            return null;
         case 15:
            Context hostContext = (Context)this.source;
            // Registers the graph, compose and dialog navigators on the new controller's registry
            // before the state is returned.
            ActionState navActionState = new ActionState(hostContext);
            NavigatorRegistry registry = navActionState.controller.navigatorRegistry;
            registry.register(new GraphNavigator(registry));
            registry.register(new androidx.navigation.compose.ComposeNavigator());
            registry.register(new androidx.navigation.compose.DialogNavigator());
            return navActionState;
         case 16:
            // Keeps, in iteration order, the entries whose destination navigator name is matched
            // against "composable".
            Iterable entries = (Iterable)StaticHelpers.readHolder(this.source);
            ArrayList composableEntries = CommonHelpers.newArrayList();

            for(Object entry : entries) {
               String navigatorName = "composable";
               WorkerLink destination = (WorkerLink)((TypedNode)entry).destination;
               SharedHelpers.addIfEqual(destination.navigatorName, navigatorName, entry, composableEntries);
            }

            return composableEntries;
         case 17:
         case 18:
            return Unit.INSTANCE;
         case 19:
            // An open database reports its own readiness, and a closed one counts as ready. The
            // result is boxed.
            if (((InvalidationTracker)this.source).database.isOpen()) {
               AppDatabase trackedDatabase = ((InvalidationTracker)this.source).database;
               return trackedDatabase.isReady();
            }

            return true;
         case 20:
            DbConnection connection = ((ResourceFactory)this.source).createResource("androidx.work.workdb");
            SqlUtil.execSql(connection, "PRAGMA query_only = 1");
            return connection;
         case 21:
            return ((ResourceFactory)this.source).createResource("androidx.work.workdb");
         case 22:
            DbConfig config = (DbConfig)this.source;
            Object openHelper;
            // With useNoBackupDirectory the helper gets an absolute path under
            // getNoBackupFilesDir() built from config.name. Otherwise it gets config.name
            // unchanged. Both paths start from a new DbRef whose database is null, and config's
            // write-ahead logging flag is applied before the helper is returned.
            if (config.useNoBackupDirectory) {
               Context dbContext = config.context;
               File noBackupFilesDir = dbContext.getNoBackupFilesDir();
               Preconditions.checkNotNullValue(noBackupFilesDir);
               String absolutePath = new File(noBackupFilesDir, config.name).getAbsolutePath();
               DbRef dbRef = new DbRef();
               dbRef.database = null;
               openHelper = new FrameworkOpenHelper(dbContext, config.callback, dbRef, absolutePath, config.allowDataLossOnRecovery);
            } else {
               DbRef emptyRef = new DbRef();
               emptyRef.database = null;
               openHelper = new FrameworkOpenHelper(config.context, config.callback, emptyRef, config.name, config.allowDataLossOnRecovery);
            }

            ((SQLiteOpenHelper)openHelper).setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
            return (SQLiteOpenHelper)openHelper;
         case 23:
            return new DelegateWrapper((Delegate)this.source);
         case 24:
            // Pages through the package infos. The page size is 524288 divided by the per-entry
            // size from sizeQuery, with 5120 passed as the default; 5120 gives 102 entries per
            // page by integer division. Each round asks for pageSize entries at the shared offset,
            // moves the offset on by pageSize and appends the page. The loop stops at the first
            // empty page, which is also the default result of each call. The trace section spans
            // all the paging.
            PackageInfoArg packageArg = (PackageInfoArg)this.source;
            AppManagerClient appManager = AppManagerClient.instance;
            AppManagerClient.assertNotCalledOnMainThread2();
            Trace.beginSection("AMC-getAllPackageInfo");
            MultiCaseFunction sizeQuery = new MultiCaseFunction(packageArg, 15);
            // entries per page within a 512 KiB budget
            int pageSize = 524288 / CommonHelpers.unboxInt(SharedHelpers.callOrDefault(appManager, 5120, sizeQuery));
            AbstractCollection packageInfos = CommonHelpers.newArrayList();
            IntRef offset = new IntRef();
            boolean pageEmpty;
            do {
               AppManagerCall call = new AppManagerCall(packageArg, offset, pageSize);
               List page = (List)SharedHelpers.callOrDefault(appManager, EmptyList.INSTANCE, call);
               page.size();
               int currentOffset = offset.element;
               offset.element = currentOffset + pageSize;
               packageInfos.addAll(page);
               pageEmpty = page.isEmpty();
            } while(!pageEmpty);

            packageInfos.size();
            Trace.endSection();
            return packageInfos;
         case 25:
            List packageNames = (List)this.source;
            AppManagerClient client = AppManagerClient.instance;
            // packageNames must not be null. The call passes "" as its default result.
            Preconditions.checkNotNullParameter(packageNames, 0);
            return SharedHelpers.callOrDefault(client, "", new MultiCaseFunction(packageNames, 16));
         case 26:
            // Allocates one slot per flow, and every slot starts as null.
            return new List[((Flow[])this.source).length];
         case 27:
            return new Object[10];
         case 28:
         case 30:
         case 32:
         case 34:
         case 36:
         case 38:
         case 40:
         case 42:
         case 44:
            // These even kinds return the value held in TransitionState's valueLazy. The default
            // branch computes the value again instead.
            return ((TransitionState)this.source).valueLazy.getValue();
         case 46:
            return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[])this.source);
         case 47:
            return this.source;
         case 48:
            PolymorphicSerializer serializer = (PolymorphicSerializer)this.source;
            // Builds an open polymorphic descriptor named "kotlinx.serialization.Polymorphic",
            // whose elements come from MultiCaseFunction kind 27, and binds it to the serializer's
            // base class.
            return kotlinx.serialization.descriptors.ContextAwareKt.withContext(DescriptorBuilders.build("kotlinx.serialization.Polymorphic", new MultiCaseFunction(serializer, 27), PolymorphicKind.OPEN.INSTANCE), serializer.getBaseClass());
         case 49:
            List descriptorSources = (List)this.source;
            SerializerHolder serializerHolder = SerializerRegistry.DEFAULT;
            // Returns the first serializer's descriptor. An empty list makes get(0) throw
            // IndexOutOfBoundsException.
            return ((KSerializer)descriptorSources.get(0)).getDescriptor();
         default:
            // Any kind not listed above computes the transition value directly and does not go
            // through valueLazy.
            return ((TransitionState)this.source).computeValue();
      }
   }
}
