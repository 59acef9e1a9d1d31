package unnamed;

public class RunningAverage {
  public float sum;
  public int count;

  public void add(float value) {
    sum = sum + value;
    count++;

    if (count == Integer.MAX_VALUE) {
      sum = sum / 2;
      count = count / 2;
    }
  }
}
