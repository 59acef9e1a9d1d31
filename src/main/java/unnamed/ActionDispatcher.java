package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ActionDispatcher {
    public static Map<String,ActionDispatcher> tasks = new HashMap<>();
    public static void clear(String dex){
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.clear();
        }
    }

    public static void pause(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.pause();
        }
    }

    public static void update(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.update();
        }
    }

    public static void start(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.start();
        }
    }

    public static void cancel(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.cancel();
        }
    }

    public static void recordTime(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.recordTime();
        }
    }

    public static void getSegments(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.getSegments();
        }
    }

    public static void onConnected(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.onConnected();
        }
    }

    public static void getModels(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.getModels();
        }
    }

    public static void onRetry(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.onRetry();
        }
    }

    public static void removeSegments(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.removeSegments();
        }
    }

    public static void stop(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.stop();
        }
    }

    public static void onComplete(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.onComplete();
        }
    }

    public static void resume(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.resume();
        }
    }

    public static void getModel(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.getModel();
        }
    }

    public static void getTime(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.getTime();
        }
    }

    public static void finish(String dex) {
        ActionDispatcher task = tasks.get(dex);
        if (task != null){
            task.finish();
        }
    }
}
