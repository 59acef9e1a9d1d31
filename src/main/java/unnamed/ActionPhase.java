package unnamed;

/** The phase of a load manager's current action (AbstractAdLoadManager.intent); nothing sets it yet. */
public enum ActionPhase {
}
