/*
 * Two-part entity model. createBodyLayer defines a head and a body, and the constructor fetches
 * both by name, so the root it receives must be baked from that definition. m_6973_ turns only the
 * head, from the yaw and pitch it is given. m_7695_ draws the head and then the body, passing each
 * the same light, overlay and colour arguments.
 */
package net.mcreator.chikin.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchikn<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "main" under chikin:modelchikn. Whatever root is baked for this key has to come
	 * from createBodyLayer for the name lookups below to line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chikin", "modelchikn"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * These strings must stay identical to the names passed to m_171599_ in createBodyLayer.
	 */
	public Modelchikn(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 16f, 0f));
		// Both parts use the pose m_171419_(0, 16, 0). Modelfatass uses 12 there, along with a
		// wider body cube.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4f, 0f, -3f, 8f, 8f, 6f), PartPose.m_171419_(0f, 16f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A yaw of 90 gives about 1.571, and a
		// pitch of -45 gives about -0.785. The body is not posed here.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head is drawn before the body, and both get the same red, green, blue and alpha, so
		// any tint covers the whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
