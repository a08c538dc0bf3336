package unnamed;

/** Stand-in for the base of a navigation3 scene state's info (SceneInfo). */
public abstract class StateInfo {
}
