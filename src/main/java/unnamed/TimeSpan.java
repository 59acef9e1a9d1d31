package unnamed;

public abstract class TimeSpan {
	public long startTime;
	public long endTime;
}
