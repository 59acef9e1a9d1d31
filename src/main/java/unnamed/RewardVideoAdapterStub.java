package unnamed;

public class RewardVideoAdapterStub extends AdStubBase {
}
