/*
 * Builds and draws a fixed, textured mesh of boxes and flat planes for an entity renderer.
 * createBodyLayer describes a tree of named parts, each with a pivot, a rotation and a cube list
 * on a 256 by 256 texture. The tree has one root child, group, which holds hexadecagon, group2,
 * group3, group4 and group6, with group5 nested under group4. Once the layer is baked, the
 * constructor takes the group part out of the baked root by that same name. Rendering draws group,
 * which carries every descendant with it. The animation hook is empty, so each part keeps the pose
 * it was given when the layer was defined.
 */
package net.mcreator.portalgunadvancedcreation.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only needs to be an Entity, because nothing here reads the entity. Any renderer whose entity
 * type fits the bound can use the model.
 */
public class Modelportal_for_pedestal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties createBodyLayer to the baked root passed to the constructor. Whatever
	 * registers the layer and bakes it must use this exact location and the "main" layer name, or
	 * the constructor receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("portal_gun_advanced_generation", "modelportal_for_pedestal"), "main");
	/**
	 * The only part kept. All other parts hang beneath it, so drawing it draws the whole mesh, and
	 * moving or hiding it affects everything at once.
	 */
	public final ModelPart group;

	/**
	 * root must be the part baked from createBodyLayer's mesh. The lookup key "group" has to match
	 * the name given to the first child in createBodyLayer, and a name with no matching child
	 * makes the lookup fail instead of returning null.
	 */
	public Modelportal_for_pedestal(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	/**
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on, and the
	 * returned definition is then used as the parent for deeper parts. Child offsets and rotations
	 * are therefore relative to the parent's pivot. Cube arguments read as the corner offset
	 * followed by the width, height and depth in model units. A zero in one size gives a flat
	 * plane, and zeros in several give a line or a point. m_171514_ picks the texture offset for
	 * the cubes that follow it. m_171480_ turns on mirrored texturing, and m_171555_(false) turns
	 * it off again so later cubes are not mirrored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Unnamed root of the tree. The only child added to it is group, which is the name the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rotations are in radians. A turn of -π about X combined with π about Z is the same as a
		// half-turn about Y: both matrices are diagonal, and diag(1,-1,-1)·diag(-1,-1,1) =
		// diag(-1,1,-1). So the whole mesh faces the opposite way around the vertical axis and
		// sits 16 units down from the root origin, shifted one unit on x and z.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 16.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		// Zero offset and no rotation, so this part and its children r1 to r5 share group's
		// coordinate space. The first three cubes have zero width and height and a depth of 5, so
		// each is a line running along z. The third line is mirrored and placed at x = -6.95
		// opposite the one at 6.35.
		PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.35F, -1.9559F, -19.0162F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.35F, 5.4559F, -19.0162F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-6.95F, 5.4559F, -19.0162F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 1).m_171488_(2.586F, 4.0918F, -12.7756F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6791F, 7.3569F, -12.7756F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 0.3927 rad is π/8, or 22.5°, which is one sixteenth of a full turn. Rotating the same
		// two short bars about Z by multiples of this angle is how the sixteen-sided ring is laid
		// out. The pivot (0, 4.7709, 17.4821) is the same point group6 uses as its offset, so all
		// these rings turn about one shared axis.
		PartDefinition hexadecagon_r1 = hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6791F, 2.586F, -30.2577F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(2.586F, -0.6791F, -30.2577F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7709F, 17.4821F, 0.0F, 0.0F, -0.3927F));

		// Same bar as r1 turned two steps, π/4 = 0.7854 rad = 45°, about the shared axis. Only one
		// bar is needed here because the step between angles is already filled by r1 and the
		// parent's own cubes.
		PartDefinition hexadecagon_r2 = hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6791F, 2.586F, -30.2577F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7709F, 17.4821F, 0.0F, 0.0F, -0.7854F));

		// Cubes whose three sizes are all zero have no extent, and the last has depth 1. Each one
		// is mirrored and then reset with m_171555_(false), so the flag never carries over to the
		// next cube. The part yaws -22.5° about Y from a pivot at x = -7.0709.
		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.0791F, -12.7859F, -33.5664F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-12.9791F, -12.686F, -33.7664F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-13.1791F, -12.886F, -33.0664F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0709F, 18.3419F, 15.6662F, 0.0F, -0.3927F, 0.0F));

		// Left-right counterpart of r3. The pivot x (7.0709) and the yaw (+0.3927) have r3's
		// values with the sign flipped, and the cube x offsets are positive. Changing one side
		// without the other breaks the symmetry.
		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5791F, -12.886F, -33.0664F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.7791F, -12.686F, -33.7664F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.6791F, -12.7859F, -33.5664F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0709F, 18.3419F, 15.6662F, 0.0F, 0.3927F, 0.0F));

		// Same three-cube pattern as r3 and r4, but tilted +22.5° about X instead of turned about
		// Y.
		PartDefinition hexadecagon_r5 = hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.6209F, -5.814F, -36.6664F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.7209F, -5.914F, -36.4664F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.8209F, -6.0141F, -35.9664F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4709F, -9.9366F, 15.9664F, 0.3927F, 0.0F, 0.0F));

		// Worked example of the offset: the first box spans x 2.1 to 9.1 in group2's space, and
		// adding the part's x offset of -5.6 gives -3.5 to 3.5, so it is centred on group's x = 0.
		// The flat cubes with a zero size lie on the box's faces, and the last one is mirrored and
		// then reset.
		PartDefinition group2 = group.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(186, 207).m_171488_(2.1F, -5.9719F, 13.6726F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 196).m_171488_(2.6F, -5.5719F, 24.6726F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 206).m_171488_(2.1F, -6.0F, 11.3F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 208).m_171488_(2.45F, -6.4F, 12.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 205).m_171488_(3.05F, -6.8F, 14.1F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 196).m_171488_(3.15F, -5.1719F, 25.2726F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 205).m_171488_(9.1F, -5.5719F, 13.8726F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 205).m_171480_().m_171488_(1.7F, -5.5719F, 13.8726F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.6F, 6.9719F, -7.6726F));

		// Pivot at group2's own origin, so the single 1x1x2 box tips -22.5° about X around that
		// point, not around its own centre.
		PartDefinition cube_r1 = group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(188, 198).m_171488_(5.0F, -11.8F, 9.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Pivot moved to (14.1, 5.6203, 2.5861) inside group2 and tilted the other way (+22.5°
		// about X), so the 7x6x3 box at x -12 lands back near group2's span after rotation.
		PartDefinition cube_r2 = group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(186, 199).m_171488_(-12.0F, -6.2F, 12.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1F, 5.6203F, 2.5861F, 0.3927F, 0.0F, 0.0F));

		// Cubes on v 248 and v 249 alternate. The two rows share the same region of the 256 by 256
		// texture, starting at u 199, and only shift the sampled pixels by one row.
		PartDefinition group3 = group.m_171599_("group3", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(-1.3436F, 3.1078F, -16.1306F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 249).m_171488_(-4.0538F, 0.7517F, -16.1306F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 248).m_171488_(3.2017F, 0.7517F, -16.1306F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 248).m_171488_(3.2017F, 0.3657F, -14.1774F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 249).m_171488_(-4.0538F, 0.3657F, -14.1774F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 248).m_171488_(2.9631F, 0.7942F, -17.8421F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 249).m_171488_(-1.2761F, 2.9146F, -17.8421F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 249).m_171488_(-3.7152F, 0.7942F, -17.8421F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0739F, 4.8238F, 6.245F));

		// r6 to r14 and r17 to r19 rotate copies of the same short bars about Z by ±22.5° or ±45°.
		// Each pivot is a small offset that brings the rotated bar back onto the ring formed by
		// the unrotated cubes above.
		PartDefinition hexadecagon_r6 = group3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(0.2542F, 2.8152F, -17.8421F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8201F, -0.3017F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r7 = group3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(-3.7152F, 0.2542F, -17.8421F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3801F, -0.2324F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r8 = group3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(0.1642F, 2.8152F, -17.8421F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1701F, -0.1628F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirrored copy of r8: the pivot x is roughly r8's value with the sign flipped, the angle
		// is reversed, and the cube x offset is moved to the other side.
		PartDefinition hexadecagon_r9 = group3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171480_().m_171488_(-1.4242F, 2.8152F, -17.8421F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.318F, -0.1628F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r10 = group3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171480_().m_171488_(-1.4242F, 2.8152F, -17.8421F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.968F, -0.3017F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon_r11 = group3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(199, 248).m_171488_(2.8152F, 0.2542F, -17.8421F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.528F, -0.2324F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// r12 to r14 and r17 to r19 share the z pivot 6.3606 and a cube z of -22.4912, which puts
		// them at z ≈ -16.13 in group3's space. That is the same depth as the 6-deep cubes in
		// group3's own list.
		PartDefinition hexadecagon_r12 = group3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171480_().m_171488_(-1.5824F, 3.128F, -22.4912F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3738F, -0.3116F, 6.3606F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r13 = group3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171480_().m_171488_(-1.5824F, 3.128F, -22.4912F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.985F, -0.4659F, 6.3606F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon_r14 = group3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(199, 248).m_171488_(3.128F, 0.2824F, -22.4912F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.496F, -0.3889F, 6.3606F, 0.0F, 0.0F, 0.3927F));

		// Same pair of cubes as r16 but pitched -22.5° about X from a pivot near the group3
		// origin, whereas r16 pitches +22.5° from a pivot 13 units higher. Together they place the
		// small plates above and below.
		PartDefinition hexadecagon_r15 = group3.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(-4.128F, 7.7824F, -17.4912F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 248).m_171488_(3.1275F, 7.7824F, -17.4912F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0742F, -0.1307F, 6.3606F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r16 = group3.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(-4.128F, 7.7824F, -17.4912F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 248).m_171488_(3.1275F, 7.7824F, -17.4912F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0742F, -13.0969F, -2.0121F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r17 = group3.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(-4.128F, 0.2824F, -22.4912F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3481F, -0.3889F, 6.3606F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r18 = group3.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(0.2824F, 3.128F, -22.4912F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8371F, -0.4659F, 6.3606F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r19 = group3.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(199, 249).m_171488_(0.1824F, 3.128F, -22.4912F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2259F, -0.3116F, 6.3606F, 0.0F, 0.0F, 0.3927F));

		// The cube pairs here are unrotated crosses: a 1-wide upright bar and a 1-high flat bar at
		// the same depth. For example, the 7-long pair sits at z -14.365. Child parts r29 to r40
		// add rotated copies whose pivot plus cube z lands on these same depths: 8.4991 +
		// (-22.864) = -14.365, 4.4726 + (-21.9912) = -17.5186, and 7.1332 + (-26.3903) = -19.2571.
		// Changing a depth here means changing the matching pivots too.
		PartDefinition group4 = group.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(4.622F, -5.8775F, -14.365F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(1.69F, -2.9456F, -14.365F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.7676F, -5.0964F, -17.5186F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(2.422F, -2.7509F, -17.5186F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.7093F, -5.4089F, -19.2571F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(2.1292F, -2.8287F, -19.2571F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.6709F, -5.6151F, -20.9086F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.9496F, -0.975F, -11.4756F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171480_().m_171488_(1.936F, -2.8801F, -20.9086F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 6).m_171488_(5.1F, -7.8693F, -11.0528F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.35F, 6.9719F, 8.133F));

		// Zero width and height with depth 7, so this is a line running along z, tilted +22.5°
		// about X from group4's origin.
		PartDefinition cube_r3 = group4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(5.1F, -11.5F, -14.6F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Counterpart of cube_r3 at a pivot 15.8056 units further back and tilted the opposite
		// way, -22.5°.
		PartDefinition cube_r4 = group4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(5.1F, -11.5F, 7.2F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -15.8056F, -0.3927F, 0.0F, 0.0F));

		// Pivot x 5.35 cancels group4's x offset of -5.35, so r20, r21, r22 and r28 turn about
		// group's x = 0 axis. Their z of 9.3492 - 30.2577 = -20.9085 matches the depth of the
		// short cubes near the end of group4's list.
		PartDefinition hexadecagon_r20 = group4.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.586F, -0.6791F, -30.2577F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6791F, 2.586F, -30.2577F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-3.414F, -0.6791F, -30.2577F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.6791F, -3.414F, -30.2577F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.201F, 9.3492F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r21 = group4.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6791F, 2.586F, -30.2577F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.6791F, -3.414F, -30.2577F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.201F, 9.3492F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r22 = group4.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.414F, -0.6791F, -30.2577F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.6791F, -3.414F, -30.2577F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.201F, 9.3492F, 0.0F, 0.0F, -0.3927F));

		// r23 and r24 are a mirrored pair. Their yaws are ±45° about Y and their pivot x values
		// are 5.35 ∓ 5.4709, so they are symmetric about the same x = 5.35 axis.
		PartDefinition hexadecagon_r23 = group4.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(21.2209F, -12.086F, -23.2577F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1209F, 10.664F, 9.3492F, 0.0F, 0.7854F, 0.0F));

		PartDefinition hexadecagon_r24 = group4.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.7209F, -12.086F, -23.2577F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8209F, 10.664F, 9.3492F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r25 = group4.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.7209F, 17.386F, -26.7577F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8209F, -2.201F, 9.3492F, -0.7854F, 0.0F, 0.0F));

		// r26 and r27 sit at x 6.0771 and 4.6229, which is 5.35 ± 0.7271. Their ±22.5° tilts about
		// Z mirror each other across that axis, and r27 uses mirrored texturing so the texture
		// also reads the same on both sides.
		PartDefinition hexadecagon_r26 = group4.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.8004F, 2.087F, -9.3702F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0771F, -2.9174F, -2.1054F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r27 = group4.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-0.4004F, 2.087F, -9.3702F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6229F, -2.9174F, -2.1054F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r28 = group4.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.6791F, -3.414F, -30.2577F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.201F, 9.3492F, 0.0F, 0.0F, -0.7854F));

		// Rotated copies of the 6-long cross. r29 and r30 carry both bars at ±22.5°. r31 and r32
		// carry only the upright bar at ±45°, because their flat bar would repeat an angle already
		// present. The angles covered come to 0°, ±22.5°, ±45°, ±67.5° and 90°, eight directions
		// whose ends give sixteen spokes. r33 to r36 and r37 to r40 repeat this for the 5-long and
		// 7-long crosses.
		PartDefinition hexadecagon_r29 = group4.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.2208F, -0.6406F, -26.3903F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.6407F, -3.2208F, -26.3903F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.1881F, 7.1332F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r30 = group4.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.2208F, -0.6406F, -26.3903F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.6407F, -3.2208F, -26.3903F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.1881F, 7.1332F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r31 = group4.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.6407F, -3.2208F, -26.3903F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.1881F, 7.1332F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r32 = group4.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.6407F, -3.2208F, -26.3903F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.1881F, 7.1332F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon_r33 = group4.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.928F, -0.5824F, -21.9912F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5824F, -2.928F, -21.9912F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.1684F, 4.4726F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r34 = group4.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-2.928F, -0.5824F, -21.9912F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5824F, -2.928F, -21.9912F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.1684F, 4.4726F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r35 = group4.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5824F, -2.928F, -21.9912F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.1684F, 4.4726F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r36 = group4.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5824F, -2.928F, -21.9912F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.1684F, 4.4726F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon_r37 = group4.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.66F, -0.728F, -22.864F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.728F, -3.66F, -22.864F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.2176F, 8.4991F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r38 = group4.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.66F, -0.728F, -22.864F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.728F, -3.66F, -22.864F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.2176F, 8.4991F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r39 = group4.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.728F, -3.66F, -22.864F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.2176F, 8.4991F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r40 = group4.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.728F, -3.66F, -22.864F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F, -2.2176F, 8.4991F, 0.0F, 0.0F, -0.7854F));

		// Nested inside group4, so its offset is added to group4's. The offset is the same point
		// as r26's pivot, which puts these 11-deep planes in line with that tilted bar.
		PartDefinition group5 = group4.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(56, 196).m_171488_(-1.1275F, -2.1576F, -11.1702F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 196).m_171488_(-2.7401F, -0.545F, -11.1702F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0771F, -2.9174F, -2.1054F));

		// Pivot x -0.7271 added to group5's 6.0771 gives 5.35, which is back on group4's central
		// axis. r41 to r44 therefore spin their planes about the same axis as the crosses, using
		// the same pattern of two bars at ±22.5° and one bar at ±45°.
		PartDefinition hexadecagon_r41 = group5.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(56, 196).m_171488_(-2.013F, -0.4004F, -10.8702F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 196).m_171488_(-0.4004F, -2.013F, -10.8702F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7271F, -0.1446F, -0.3F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r42 = group5.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(56, 196).m_171488_(-2.013F, -0.4004F, -10.8702F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 196).m_171488_(-0.4004F, -2.013F, -10.8702F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7271F, -0.1446F, -0.3F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r43 = group5.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(56, 196).m_171488_(-0.4004F, -2.013F, -10.8702F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7271F, -0.1446F, -0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r44 = group5.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(56, 196).m_171488_(-0.4004F, -2.013F, -10.8702F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7271F, -0.1446F, -0.3F, 0.0F, 0.0F, -0.7854F));

		// Offset (0, 4.7709, 17.4821) equals the pivot of r1 and r2. Because hexadecagon has no
		// offset, both sets turn about one axis in group's space. The four flat bars form an
		// unrotated cross, and the bar on the negative-x side is mirrored.
		PartDefinition group6 = group.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(58, 198).m_171488_(2.4308F, -0.6383F, -30.1423F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 197).m_171488_(-0.6384F, 2.4308F, -30.1423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 198).m_171480_().m_171488_(-3.2092F, -0.6383F, -30.1423F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 198).m_171488_(-0.6384F, -3.2092F, -30.1423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.7709F, 17.4821F));

		// Pushed 1.7 units further along -z, so cube z -28.4423 - 1.7 gives -30.1423, the same
		// depth as group6's own bars. The rings therefore line up, with r45 to r48 adding the
		// 22.5° and 45° steps.
		PartDefinition hexadecagon_r45 = group6.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(58, 198).m_171488_(-0.6384F, -3.2092F, -28.4423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 198).m_171488_(-3.2092F, -0.6383F, -28.4423F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 197).m_171488_(-0.6384F, 2.4308F, -28.4423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 197).m_171488_(2.4308F, -0.6383F, -28.4423F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.7F, 0.0F, 0.0F, 0.3927F));

		PartDefinition hexadecagon_r46 = group6.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(58, 198).m_171488_(-0.6384F, -3.2092F, -28.4423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 197).m_171488_(-3.2092F, -0.6383F, -28.4423F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 197).m_171488_(-0.6384F, 2.4308F, -28.4423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 198).m_171488_(2.4308F, -0.6383F, -28.4423F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.7F, 0.0F, 0.0F, -0.3927F));

		// Only the two vertical bars are needed at ±45°. The horizontal ones would land on angles
		// already covered by the other rotated parts.
		PartDefinition hexadecagon_r47 = group6.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(58, 198).m_171488_(-0.6384F, -3.2092F, -28.4423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 197).m_171488_(-0.6384F, 2.4308F, -28.4423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.7F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hexadecagon_r48 = group6.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(58, 197).m_171488_(-0.6384F, 2.4308F, -28.4423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 198).m_171488_(-0.6384F, -3.2092F, -28.4423F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.7F, 0.0F, 0.0F, 0.7854F));
		// The texture size must match the image used when rendering, because each texture offset
		// is divided by these dimensions. An offset such as (199, 249) only points at the intended
		// pixels on a 256 by 256 image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part ever changes pose with the entity's limb swing, age or head angles.
	 * Any animation would have to set rotations on group or its children here before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the four-argument part render is called, so the colour and alpha passed in here are not
	 * forwarded to the vertices. Drawing group pushes its pose and then draws each descendant
	 * beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
