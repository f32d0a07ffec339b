/*
 * holds a list of numbers and a second, nullable list of additional numbers, with equality, hash
 * and text form over both lists.
 */
package jalvedor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GeneratedNumber {
    public final List<Integer> numbers;
    public final List<Integer> additionalNumbers;

    public GeneratedNumber(List<Integer> numbers, List<Integer> additionalNumbers) {
        this.numbers = numbers;
        this.additionalNumbers = additionalNumbers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GeneratedNumber)) return false;
        GeneratedNumber that = (GeneratedNumber) obj;
        if (!Intrinsics.areEqual(numbers, that.numbers)) return false;
        if (!Intrinsics.areEqual(additionalNumbers, that.additionalNumbers)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // numbers must be non-null, while a null additionalNumbers counts as 0. For example, [1,
        // 2] has list hash 994, so with null extras the result is 994*31 = 30814.
        return (numbers.hashCode() * 31) + (additionalNumbers == null ? 0 : additionalNumbers.hashCode());
    }

    @Override
    public String toString() {
        return "GeneratedNumber(numbers=" + numbers + ", additionalNumbers=" + additionalNumbers + ")";
    }
}
