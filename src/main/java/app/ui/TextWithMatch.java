/*
 * Pairs a string with an optional matched index range and answers questions about that match: its
 * weighted coverage, whether it spans the whole text, and whether it reaches a given length.
 * concat joins two values but keeps only one range, shifting the second text's range by the first
 * text's length when needed. equals and hashCode use only text and matchedRange, since range is
 * derived from matchedRange.
 */
package app.ui;

public final class TextWithMatch extends DndStateBase {

  public final String text;

  public final IndexHolder2 matchedRange;

  /** The same match as a MatchRange, first to last index; null with no match. */
  public final MatchRange range;

  public TextWithMatch(String text, IndexHolder2 matchedRange) {
    super(0);
    this.text = text;
    this.matchedRange = matchedRange;
    this.range = matchedRange == null ? null : new MatchRange(matchedRange.first, matchedRange.last);
  }

  /** Share of the text covered by the match, weighted down the later the match starts. */
  public double getMatchRatio() {
    IndexHolder2 range = this.matchedRange;
    if (range == null) {
      return 0.0d;
    }
    int length = this.text.length();
    // Empty text returns 0 before any division by the length.
    if (length == 0) {
      return 0.0d;
    }
    double ratio = CollectionUtil.size(range);
    double lengthDouble = length;
    double percentage = ratio / lengthDouble;
    // Example: a text of length 10 with a range of size 3 starting at 2 gives 3/10 * (1 - 2/10) =
    // 0.24. The same match starting at index 0 gives 0.3.
    return percentage * (1.0d - (range.first / lengthDouble));
  }

  public TextWithMatch concat(TextWithMatch other) {
    IndexHolder2 range = this.matchedRange;
    // When this value already has a match, other's match is dropped and only this range is kept.
    if (range == null) {
      String concat = StringUtils.concat(this.text, other.text);
      IndexHolder2 otherRange = other.matchedRange;
      TextRange altRange = null;
      if (otherRange != null) {
        // Example: "ab" joined with a value matched at 0..1 yields a match at 2..3.
        altRange = new TextRange(otherRange.first + this.text.length(), (this.text.length() + otherRange.last));
      }
      return new TextWithMatch(concat, altRange);
    } else {
      String concat2 = StringUtils.concat(this.text, other.text);
      return new TextWithMatch(concat2, range);
    }
  }

  public boolean isFullyMatched() {
    IndexHolder2 range = this.matchedRange;
    return range != null && CollectionUtil.size(range) == this.text.length();
  }

  public boolean hasMatchLength(int i) {
    IndexHolder2 range = this.matchedRange;
    // When a match is present, any i of 0 or below returns true.
    return range != null && CollectionUtil.size(range) >= i;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof TextWithMatch)) return false;
      TextWithMatch other2 = (TextWithMatch) other;
      if (!Preconditions.areEqual(this.text, other2.text)) return false;
      if (!Preconditions.areEqual(this.matchedRange, other2.matchedRange)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return StaticHelpers.hashCodeScaled(this.text) + ComposerUtils.hashOrZero(this.matchedRange);
  }

  @Override
  public String toString() {
    StringBuilder builder = ComposerUtils.newStringBuilder().append("TextWithMatch(text=").append(this.text).append(", matchedRange=");
    return BitUtils.appendRange(this.matchedRange, builder);
  }
}
