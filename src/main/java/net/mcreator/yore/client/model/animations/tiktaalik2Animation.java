/*
 * Builds the tiktaalik's crawl as one static keyframe animation, made once when the class loads.
 * Each channel is keyed by a part name, so the model it is baked against needs parts named
 * frontrightleg, frontleftleg, backrightleg and backleftleg. ClientTest checks that all four of
 * those parts have moved after the tiktaalik walks.
 */
package net.mcreator.yore.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The tiktaalik's crawl. Its keyframes are missing art: this placeholder swings the legs back and
 * forth, each front leg against the back leg on its side, over one looping second.
 */
public class tiktaalik2Animation {
	/**
	 * Every leg turns only about its y axis, linearly between plus and minus 20 degrees, and ends
	 * each second where it began, so the loop has no jump. The diagonal pairs share a phase. The
	 * front right and back left legs sit at +20 at 0 s, pass 0 at 0.25 s and reach -20 at 0.5 s,
	 * while the other two legs do the opposite.
	 */
	public static final AnimationDefinition crawl = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("frontrightleg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("frontleftleg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("backrightleg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("backleftleg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
