/*
 * A one-part model shared by the three mob renderers. createBodyLayer builds a mesh with a single
 * child named "body", and that mesh must be registered under LAYER_LOCATION. Renderers bake that
 * layer and pass the root here, where the child is kept and every draw call is forwarded to it.
 * m_6973_ leaves the part as built.
 */
package garnemex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPm<T extends Entity> extends EntityModel<T> {
	/**
	 * Baking a garnemex layer with no definition registered throws, so layer registration must
	 * come before renderers are built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("garnemex", "model_pm"), "main");
	private final ModelPart body;

	public ModelPm(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4.0f, -29.0f, -3.0f, 8.0f, 29.0f, 6.0f), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
