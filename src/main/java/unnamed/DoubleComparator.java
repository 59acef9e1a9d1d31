package unnamed;

public class DoubleComparator {
    // 第一个值较大时返回-1，否则（包括相等）返回1
    public int compare2(double i, double j) {
        return (i == j) ? 1 : (i > j ? -1 : 1);
    }
}
