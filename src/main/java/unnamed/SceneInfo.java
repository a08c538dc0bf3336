/*
 * Value wrapper around a Scene, whose equality, hash and text all follow the wrapped scene.
 */
package unnamed;

public final class SceneInfo extends StateInfo {

    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && SceneInfo.class == o.getClass()) {
            SceneInfo other = (SceneInfo) o;
            // Two SceneInfo objects are equal when ObjectEquality.areEqual holds for their scenes.
            return ObjectEquality.areEqual(scene, other.scene);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the scene's own, which matches equals comparing only the scene.
        return scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + scene + ")";
    }
}
