package unnamed;

public class RewardVideoAdapterStub extends EmptyPlaceholder {
}
