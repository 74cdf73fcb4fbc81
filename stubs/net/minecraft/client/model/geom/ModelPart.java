// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

/**
 * A baked part of a model: its current pose, the pose it was baked with, and its children by name.
 * Its cubes are not kept, as nothing is drawn.
 */
public class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale;
	public float yScale;
	public float zScale;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		for (Map.Entry<String, ModelPart> child : children.entrySet()) {
			Optional<ModelPart> found = child.getKey().equals(name) ? Optional.of(child.getValue()) : child.getValue().getAnyDescendantWithName(name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	/**
	 * This part and every part beneath it.
	 */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public PartPose storePose() {
		return new PartPose(x, y, z, xRot, yRot, zRot, xScale, yScale, zScale);
	}

	public void resetPose() {
		this.x = initialPose.x();
		this.y = initialPose.y();
		this.z = initialPose.z();
		this.xRot = initialPose.xRot();
		this.yRot = initialPose.yRot();
		this.zRot = initialPose.zRot();
		this.xScale = initialPose.xScale();
		this.yScale = initialPose.yScale();
		this.zScale = initialPose.zScale();
	}
}
