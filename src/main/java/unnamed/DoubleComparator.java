package unnamed;

public class DoubleComparator {
    // 第一个值较大时返回-1，否则（包括相等）返回1
    public int compare2(double first, double second) {
        return (first == second) ? 1 : (first > second ? -1 : 1);
    }
}
