/*
 * Holds one persisted snapshot of a serialized token cache, keyed by docId, together with the
 * config hash and epoch day it was built under and a version number. Every schema query is
 * answered by the delegate of the one shared SCHEMA, so all instances describe the same snapshot
 * document type. Equality, hashing and the text form cover only the five data fields.
 */
package com.lorletix.search.foundation.fuzzy;

import app.ui.SearchNode;

import kotlin.reflect.KClass;
import app.ui.ComposeChangeTracker;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import app.ui.ComposeTextBuilder;
import app.ui.ComposerUtils;
import app.ui.ConfigValueBase;
import kotlin.jvm.functions.Function2;
import app.ui.FuzzyTokenSnapshotDocSchema;
import app.ui.SearchDoc;
import app.ui.SearchResultUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Snapshot of serialized fuzzy tokens persisted in the search store. */
public final class FuzzyTokenSnapshotDoc
    extends ConfigValueBase
    implements SearchNode<FuzzyTokenSnapshotDoc>, SearchDoc {
  /**
   * One shared schema for all instances; every SearchNode method delegates to its docType.
   */
  public static final FuzzyTokenSnapshotDocSchema SCHEMA = new FuzzyTokenSnapshotDocSchema();

  /**
   * Per-instance reference to the single shared SCHEMA.
   */
  public final FuzzyTokenSnapshotDocSchema schema = SCHEMA;

  /**
   * Returned by getId; the builder writes "fuzzy_cache_global" and "fuzzy_cache_settings".
   */
  public final String docId;
  public final String serializedCache;
  public final long configHash;
  /**
   * Days since the epoch on the build day; restoreCache subtracts it from the current epoch day to
   * judge staleness.
   */
  public final long buildEpochDay;
  public final int version;

  public final SearchResultUtils unknownFields;

  public FuzzyTokenSnapshotDoc(
      String docId, String serializedCache, int version, long configHash, long buildEpochDay) {
    super(0);
    this.docId = docId;
    this.serializedCache = serializedCache;
    this.configHash = configHash;
    this.buildEpochDay = buildEpochDay;
    this.version = version;
    this.unknownFields = SearchResultUtils.INSTANCE;
  }

  @Override
  public final SearchNode<FuzzyTokenSnapshotDoc> getParent() {
    return this.schema.delegate.getParent();
  }

  @Override
  public final KClass<FuzzyTokenSnapshotDoc> getMatch() {
    return this.schema.delegate.getMatch();
  }

  @Override
  public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
    return this.schema.delegate.getConverter();
  }

  @Override
  public final List getChildren() {
    return this.schema.delegate.getChildren();
  }

  @Override
  public final Map getProperties() {
    return this.schema.delegate.getProperties();
  }

  @Override
  public final String getDisplayUri() {
    return this.schema.delegate.getDisplayUri();
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FuzzyTokenSnapshotDoc)) {
      return false;
    }
    FuzzyTokenSnapshotDoc other = (FuzzyTokenSnapshotDoc) object;
    // schema and unknownFields are left out, since the constructor sets both identically for every
    // instance.
    return Objects.equals(this.docId, other.docId)
        && Objects.equals(this.serializedCache, other.serializedCache)
        && this.configHash == other.configHash
        && this.buildEpochDay == other.buildEpochDay
        && this.version == other.version;
  }

  @Override
  public final String getId() {
    return this.docId;
  }

  @Override
  public final int hashCode() {
    // Mixes the same five fields that equals compares, so equal snapshots hash equally.
    int hash = ComposeHelper.hashCodeScaled(this.docId);
    return ComposeUtils2.combineHashLong(
            ComposeUtils2.combineHashLong(
                ComposeTextBuilder.hashStringAndInt(this.serializedCache, hash), this.configHash),
            this.buildEpochDay)
        + this.version;
  }

  @Override
  public final String toString() {
    // The output includes the whole serialized cache, which can be long.
    StringBuilder b =
        ComposerUtils.newStringBuilder()
            .append("FuzzyTokenSnapshotDoc(id=")
            .append(this.docId)
            .append(", serializedCache=")
            .append(this.serializedCache)
            .append(", configHash=")
            .append(this.configHash)
            .append(", buildEpochDay=");
    ComposeTextBuilder.appendLong(b, this.buildEpochDay);
    return ComposeChangeTracker.appendIntClosingParen(b, this.version);
  }
}
