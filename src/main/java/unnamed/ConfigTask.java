package unnamed;

import java.util.List;

public final class ConfigTask implements Runnable {
    public List callbacks;
    public List items;
    public AdapterDiffer config;

    public void run() {
    }
}
