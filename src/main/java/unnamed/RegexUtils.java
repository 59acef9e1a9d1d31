package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.text.MatcherMatchResult;

import org.jetbrains.annotations.NotNull;

public final class RegexUtils {
	public static final IntRange range(@NotNull MatchResult matchResult) {

		return RandomUtilsKt.until(matchResult.start(), matchResult.end());
	}
   public static final RegexMatchResult matchEntire(@NotNull Matcher $this$matchEntire, CharSequence input) {
      return !$this$matchEntire.matches()?null:new MatcherMatchResult($this$matchEntire, input);
   }

   public static final IntRange toRange(MatchResult $this$toRange) {
      return RegexUtils.range($this$toRange);
   }

	public static final int combineMaskValues(@NotNull Iterable<? extends MaskValue> $this$combineMaskValuesRaw) {
		int result = 0;
		for (MaskValue maskValue : $this$combineMaskValuesRaw) {
			result |= maskValue.getValue();
		}

		return result;
	}
   public static final IntRange groupRange(@NotNull MatchResult matchResult, int group) {

		return RandomUtilsKt.until(matchResult.start(group), matchResult.end(group));
	}

	public static final RegexMatchResult matchFull(Matcher $this$matchFull, CharSequence input) {

		return matchEntire($this$matchFull, input);
	}

   public static final RegexMatchResult findFrom(@NotNull Matcher $this$findFrom, int startIndex, CharSequence input) {
      return !$this$findFrom.find(startIndex)?null:new MatcherMatchResult($this$findFrom, input);
   }


	public static final RegexMatchResult findFromOrNull(
			Matcher matcher,
			int startIndex,
			CharSequence input
	) {
		return findFrom(matcher, startIndex, input);
	}

	public static final int combineMaskValuesRaw(
			Iterable masks) {
		return combineMaskValues(masks);
	}

	public static final IntRange toGroupRange(
			MatchResult matchResult, int group
	) {
		return groupRange(matchResult, group);
	}


}
