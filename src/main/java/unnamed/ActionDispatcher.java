package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ActionDispatcher {
    public static Map<String,TaskHandler> tasks = new HashMap<>();
    public static void clear(String dex){
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.clear();
        }
    }

    public static void pause(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.pause();
        }
    }

    public static void update(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.update();
        }
    }

    public static void start(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.start();
        }
    }

    public static void cancel(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.cancel();
        }
    }

    public static void recordTime(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.recordTime();
        }
    }

    public static void getSegments(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.getSegments();
        }
    }

    public static void onConnected(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.onConnected();
        }
    }

    public static void getModels(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.getModels();
        }
    }

    public static void onRetry(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.onRetry();
        }
    }

    public static void removeSegments(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.removeSegments();
        }
    }

    public static void stop(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.stop();
        }
    }

    public static void onComplete(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.onComplete();
        }
    }

    public static void resume(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.resume();
        }
    }

    public static void getModel(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.getModel();
        }
    }

    public static void getTime(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.getTime();
        }
    }

    public static void finish(String dex) {
        TaskHandler task = tasks.get(dex);
        if (task != null){
            task.finish();
        }
    }
}
