/*
 * Builds in memory the libGDX model description of a strip of two quads with texture coordinates.
 * There is one mesh of six 8-float vertices indexed as four triangles, one grey material with no
 * texture attached, and a root node whose child links mesh part "shape1_part1" to material
 * "Grass_30Mat". getModelData fills the mesh through fillVertices and fillIndices, adds the
 * material, then appends the node tree from getNode0. Each call returns newly built objects.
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

public class Grass_30Model {

    public static ModelData getModelData() {
        final ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        final ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Position, normal and texture coordinate take 3, 3 and 2 floats, so each vertex is 8
        // floats wide; fillVertices relies on this order.
        mesh.attributes = new VertexAttribute[] {
                new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position"),
                new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal"),
                new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0)
        };

        // 8 * 6 = 48 floats for six vertices; fillVertices writes indices 0 through 47.
        mesh.vertices = new float[8*6];
        fillVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();

        final ModelMeshPart meshPart0 = mesh.parts[0];
        meshPart0.id = "shape1_part1";
        // 4 is the OpenGL triangle-list mode: every consecutive three indices form one triangle.
        meshPart0.primitiveType = 4;
        // Four triangles of three indices each; fillIndices fills all twelve slots.
        meshPart0.indices = new short[12];

        fillIndices(meshPart0.indices);

        modelData.addMesh(mesh);
        final ModelMaterial modelMaterial0 = new ModelMaterial();
        // getNode0 refers to this material by the same string, and nothing else ties the two
        // together.
        modelMaterial0.id = "Grass_30Mat";
        // Ambient and specular at 0.2 and diffuse at 0.8 are neutral grey, so no tint is added to
        // the surface; opacity 1 makes it fully opaque.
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
     * The root only groups; its single child holds the one node part, and no translation, rotation
     * or scale is set.
     */
    public static ModelNode getNode0()
    {
        final ModelNode node = new ModelNode();
        node.id = "Grass_30_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();

        final ModelNode node0_0 = node.children[0];

        node0_0.id = "Grass_30";
        node0_0.parts = new ModelNodePart[1];
        node0_0.parts[0] = new ModelNodePart();

        final ModelNodePart node0_0part_0 = node0_0.parts[0];
        node0_0part_0.materialId = "Grass_30Mat";
        // Must match meshPart0.id in getModelData, since the part is found by this id.
        node0_0part_0.meshPartId = "shape1_part1";

        return node;
    }


    /**
     * Each vertex is written as x, y, z, then normal nx, ny, nz, then u, v. Vertex 4, for example,
     * begins at vertices[32] = 8 * 4.
     */
    private static void fillVertices(final float[] vertices)
    {
        vertices[0] = -0.3626591f;
        vertices[1] = 0.79107976f;
        vertices[2] = -1.3934673f;
        // Each vertex has its own normal, so shading blends across the strip instead of being
        // flat.
        vertices[3] = -0.3896f;
        vertices[4] = 0.3858f;
        vertices[5] = 0.8363f;
        // Texture coordinates stay within about 0 to 0.49 on both axes, so only that corner of any
        // bound texture is sampled.
        vertices[6] = 0.0067f;
        vertices[7] = 0.0601f;
        vertices[8] = -0.2790211f;
        vertices[9] = 0.5038449f;
        vertices[10] = -1.1957103f;
        vertices[11] = -0.2539f;
        vertices[12] = 0.4972f;
        vertices[13] = 0.8296f;
        vertices[14] = 0.0121f;
        vertices[15] = 0.492f;
        vertices[16] = -0.13140331f;
        vertices[17] = 0.52347416f;
        vertices[18] = -1.1622952f;
        vertices[19] = -0.0444f;
        vertices[20] = 0.4919f;
        vertices[21] = 0.8695f;
        vertices[22] = 0.2419f;
        vertices[23] = 0.492f;
        vertices[24] = -0.15630801f;
        vertices[25] = 0.93665594f;
        vertices[26] = -1.3509886f;
        vertices[27] = -0.0662f;
        vertices[28] = 0.4112f;
        vertices[29] = 0.9091f;
        vertices[30] = 0.2419f;
        vertices[31] = 0.0021f;
        vertices[32] = 0.0853015f;
        vertices[33] = 0.78571594f;
        vertices[34] = -1.3735672f;
        vertices[35] = 0.2785f;
        vertices[36] = 0.4524f;
        vertices[37] = 0.8472f;
        vertices[38] = 0.4836f;
        vertices[39] = 0.0324f;
        vertices[40] = 0.07959591f;
        vertices[41] = 0.5048946f;
        vertices[42] = -1.1834004f;
        vertices[43] = 0.131f;
        vertices[44] = 0.5541f;
        vertices[45] = 0.8221f;
        vertices[46] = 0.4836f;
        vertices[47] = 0.4913f;}


    /**
     * Triangles (0,1,2) and (2,3,0) make the first quad; (4,3,2) and (2,5,4) make the second,
     * which shares edge 2–3 with the first and walks it the opposite way, so the winding stays
     * consistent.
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
        // index is not advanced on this last write and ends at 11, so the array must be at least
        // twelve long.
        indices[index] = 4;
    }
}
