/*
 * Builds in memory the libGDX model description of two joined quads with texture coordinates. One
 * mesh holds six vertices, each with its own normal, indexed as four triangles; one grey material
 * is added, and a root node whose child binds mesh part "shape1_part1" to material "Grass_3Mat".
 * getModelData fills the buffers via fillVertices and fillIndices, adds the material, then the
 * tree from getNode0. Mesh part, material and node part find each other only through those id
 * strings.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Grass_3Model {

    public static ModelData getModelData() {
        final ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        final ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // These attributes fix an 8-float vertex stride (3 position, 3 normal, 2 texture), which
        // the array size and fillVertices must follow.
        mesh.attributes = new VertexAttribute[] {
                new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position"),
                new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal"),
                new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0)
        };

        // Six vertices at 8 floats each, 48 floats in all.
        mesh.vertices = new float[8*6];
        fillVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();

        final ModelMeshPart meshPart0 = mesh.parts[0];
        meshPart0.id = "shape1_part1";
        // 4 is the OpenGL triangle-list mode, so indices are read three at a time.
        meshPart0.primitiveType = 4;
        // Twelve indices describe four triangles.
        meshPart0.indices = new short[12];

        fillIndices(meshPart0.indices);

        modelData.addMesh(mesh);
        final ModelMaterial modelMaterial0 = new ModelMaterial();
        // Must stay equal to the materialId set in getNode0, because the node part looks the
        // material up by this name.
        modelMaterial0.id = "Grass_3Mat";
        modelMaterial0.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
        modelMaterial0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
        modelMaterial0.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
        modelMaterial0.shininess = 20;
        modelMaterial0.opacity = 1;
        modelData.materials.add(modelMaterial0);

        final ModelNode node = getNode0();
        modelData.nodes.add(node);

        return modelData;
    }

    /**
     * The root holds no parts and only contains the single child that draws the mesh; both nodes
     * are left without any transform.
     */
    public static ModelNode getNode0()
    {
        final ModelNode node = new ModelNode();
        node.id = "Grass_3_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();

        final ModelNode node0_0 = node.children[0];

        node0_0.id = "Grass_3";
        node0_0.parts = new ModelNodePart[1];
        node0_0.parts[0] = new ModelNodePart();

        final ModelNodePart node0_0part_0 = node0_0.parts[0];
        node0_0part_0.materialId = "Grass_3Mat";
        node0_0part_0.meshPartId = "shape1_part1";

        return node;
    }


    /**
     * Floats 8*i to 8*i+7 belong to vertex i: position, normal, then texture u and v. Vertex 3,
     * for example, begins at vertices[24] with texture coordinate (0.7596, 0.0459).
     */
    private static void fillVertices(final float[] vertices)
    {
        vertices[0] = 0.0316024f;
        vertices[1] = 0.724483f;
        vertices[2] = 2.8854396f;
        // Normals differ from vertex to vertex, so light falls off gradually across the two quads.
        vertices[3] = -0.6546f;
        vertices[4] = 0.5211f;
        vertices[5] = 0.5477f;
        // Texture u here runs from about 0.53 to 0.99 and v from about 0.05 to 0.49, a region of
        // the texture away from the origin.
        vertices[6] = 0.5302f;
        vertices[7] = 0.1512f;
        vertices[8] = 0.0510193f;
        vertices[9] = 0.5880798f;
        vertices[10] = 2.9779952f;
        vertices[11] = -0.8917f;
        vertices[12] = 0.1603f;
        vertices[13] = 0.4233f;
        vertices[14] = 0.5813f;
        vertices[15] = 0.4924f;
        vertices[16] = 0.082151f;
        vertices[17] = 0.6440408f;
        vertices[18] = 3.0223792f;
        vertices[19] = -0.2509f;
        vertices[20] = 0.5318f;
        vertices[21] = 0.8089f;
        vertices[22] = 0.763f;
        vertices[23] = 0.4924f;
        vertices[24] = 0.089383505f;
        vertices[25] = 0.79560983f;
        vertices[26] = 2.8693044f;
        vertices[27] = -0.0635f;
        vertices[28] = 0.7107f;
        vertices[29] = 0.7007f;
        vertices[30] = 0.7596f;
        vertices[31] = 0.0459f;
        vertices[32] = 0.20764421f;
        vertices[33] = 0.7406844f;
        vertices[34] = 2.875543f;
        vertices[35] = 0.3276f;
        vertices[36] = 0.6361f;
        vertices[37] = 0.6986f;
        vertices[38] = 0.991f;
        vertices[39] = 0.1512f;
        vertices[40] = 0.12871182f;
        vertices[41] = 0.6127287f;
        vertices[42] = 3.0057843f;
        vertices[43] = 0.5395f;
        vertices[44] = 0.4136f;
        vertices[45] = 0.7334f;
        vertices[46] = 0.9531f;
        vertices[47] = 0.4924f;}


    /**
     * (0,1,2) and (2,3,0) form the quad on vertices 0–3, and (4,3,2) and (2,5,4) form the quad on
     * 2–5. The shared edge 2–3 is crossed in opposite directions, so all four triangles face the
     * same way.
     */
    private static void fillIndices(final short[] indices)
    {
        int index = 0;
        indices[index++] = 0;
        indices[index++] = 1;
        indices[index++] = 2;
        indices[index++] = 2;
        indices[index++] = 3;
        indices[index++] = 0;
        indices[index++] = 4;
        indices[index++] = 3;
        indices[index++] = 2;
        indices[index++] = 2;
        indices[index++] = 5;
        // The final assignment does not increment index, leaving it at 11; a shorter array would
        // throw before reaching this line.
        indices[index] = 4;
    }
}
