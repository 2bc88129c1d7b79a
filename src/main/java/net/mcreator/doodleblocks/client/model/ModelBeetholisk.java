/*
 * Builds and draws a cube model for the Beetholisk from seven named top-level parts.
 * createBodyLayer lays out the parts, and DoodleblocksModModels registers that builder under
 * LAYER_LOCATION. The constructor looks each part up in a root by the same names, so a name
 * changed in one place must change in the other. The render method draws every part with the
 * caller's arguments, and nothing here moves them.
 */
package net.mcreator.doodleblocks.client.model;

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

public class ModelBeetholisk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace doodleblocks, path model_beetholisk and layer name main, under which
	 * DoodleblocksModModels registers createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doodleblocks", "model_beetholisk"), "main");
	/**
	 * One field per top-level part, each set once in the constructor and drawn by the render
	 * method.
	 */
	public final ModelPart legs;
	public final ModelPart song_sac;
	public final ModelPart tongue;
	public final ModelPart eyes;
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart particles;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer.
	 */
	public ModelBeetholisk(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.song_sac = root.m_171324_("song_sac");
		this.tongue = root.m_171324_("tongue");
		this.eyes = root.m_171324_("eyes");
		this.body = root.m_171324_("body");
		this.wings = root.m_171324_("wings");
		this.particles = root.m_171324_("particles");
	}

	/**
	 * Every top-level part uses the pose offset (0, 24, 0) except eyes, at (0, 12.35, -4), so the
	 * eye cube numbers are relative to a different point than the rest.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(0.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 33).m_171488_(-3.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("song_sac", CubeListBuilder.m_171558_().m_171514_(1, 29).m_171488_(-2.5F, -7.1F, -7.4F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(47, 37).m_171488_(-1.5F, -9.0F, -7.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both eye cubes carry a deformation of -0.2, shrinking them slightly.
		partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(0.2F, -2.15F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(33, 0).m_171488_(-3.2F, -2.15F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 12.35F, -4.0F));

		// The first body cube overlaps the next two and is grown by 0.001, so its faces do not
		// coincide with theirs.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -8.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.001F))
		.m_171514_(21, 15).m_171488_(-3.0F, -10.0F, -8.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("wings", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-4.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(3.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// particles has an empty cube list: it only groups the five children below, which sit
		// under its (0, 24, 0) pose and are drawn with it.
		PartDefinition particles = partdefinition.m_171599_("particles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The five children repeat the same leading values 32, 45 and a zero size argument, and
		// differ only in their offsets and their fifth pose number.
		particles.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4779F, -16.0F, -12.0342F, 0.0F, 0.2182F, 0.0F));

		particles.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -16.0F, 0.0F, -0.1309F, 0.0F));

		particles.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, -17.0F, 0.0F, 0.2618F, 0.0F));

		particles.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(2.0F, -3.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.0F, -14.0F, 0.0F, -0.48F, 0.0F));

		particles.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-2.0F, -3.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -14.0F, -12.0F, 0.0F, 0.6981F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so movement, age and head angles have no effect and each part keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws all seven parts in field order with the same pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		song_sac.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tongue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		particles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
