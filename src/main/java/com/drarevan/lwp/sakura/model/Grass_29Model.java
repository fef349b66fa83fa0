/*
 * Builds in memory the libGDX model description of one flat quad with texture coordinates. The
 * description holds a single mesh of four vertices drawn as two triangles, one grey material, and
 * a two-level node tree whose child ties the mesh part to the material by string ids. getModelData
 * sizes the buffers, fills them through fillVertices and fillIndices, then attaches the node from
 * getNode0. Each call builds new objects, and nothing is read from a file.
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

public class Grass_29Model {

    public static ModelData getModelData() {
        final ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        final ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Each vertex is 3 position, 3 normal and 2 texture floats, 8 in all, and fillVertices
        // writes them in exactly this order, so changing this list means rewriting every vertex.
        mesh.attributes = new VertexAttribute[]
		{
			new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position"),
			new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal"),
			new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0)
		};

        // Four vertices of 8 floats each; the size must cover fillVertices, which writes indices 0
        // through 31.
        mesh.vertices = new float[8*4];
        fillVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();

        final ModelMeshPart meshPart0 = mesh.parts[0];
        meshPart0.id = "shape1_part1";
        // 4 is the OpenGL triangle-list mode, so every three indices make one triangle.
        meshPart0.primitiveType = 4;
        meshPart0.indices = new short[6];

        fillIndices(meshPart0.indices);

        modelData.addMesh(mesh);
        final ModelMaterial modelMaterial0 = new ModelMaterial();
        // This id must equal the materialId that getNode0 sets, because the node part finds its
        // material by this string.
        modelMaterial0.id = "Grass_29Mat";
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
     * The root carries no parts of its own and only holds the one child that draws the mesh; no
     * translation, rotation or scale is set on either node.
     */
    public static ModelNode getNode0()
    {
        final ModelNode node = new ModelNode();
        node.id = "Grass_29_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();

        final ModelNode node0_0 = node.children[0];

        node0_0.id = "Grass_29";
        node0_0.parts = new ModelNodePart[1];
        node0_0.parts[0] = new ModelNodePart();

        final ModelNodePart node0_0part_0 = node0_0.parts[0];
        node0_0part_0.materialId = "Grass_29Mat";
        node0_0part_0.meshPartId = "shape1_part1";

        return node;
    }


    private static void fillVertices(final float[] vertices)
    {
        vertices[0] = 3.0559847f;
        vertices[1] = 0.92757875f;
        vertices[2] = -4.279382f;
        // All four vertices repeat this same normal, so the quad is shaded as one flat face.
        vertices[3] = -0.3925f;
        vertices[4] = 0.4098f;
        vertices[5] = 0.8234f;
        vertices[6] = 0.0755f;
        vertices[7] = 0.8532f;
        vertices[8] = 2.6314838f;
        vertices[9] = 1.0107001f;
        vertices[10] = -4.5231066f;
        vertices[11] = -0.3925f;
        vertices[12] = 0.4098f;
        vertices[13] = 0.8234f;
        vertices[14] = 0.271f;
        vertices[15] = 0.8177f;
        vertices[16] = 2.4553702f;
        vertices[17] = 0.56713814f;
        vertices[18] = -4.3862824f;
        vertices[19] = -0.3925f;
        vertices[20] = 0.4098f;
        vertices[21] = 0.8234f;
        vertices[22] = 0.3125f;
        vertices[23] = 1.0f;
        vertices[24] = 3.014575f;
        vertices[25] = 0.570941f;
        vertices[26] = -4.121611f;
        vertices[27] = -0.3925f;
        vertices[28] = 0.4098f;
        vertices[29] = 0.8234f;
        vertices[30] = 0.0643f;
        vertices[31] = 1.0f;
    }


    /**
     * (0,1,2) and (2,3,0) split the quad along the 0–2 diagonal with the same winding, so both
     * triangles face the same side.
     */
    private static void fillIndices(final short[] indices)
    {
        int index = 0;
        indices[index++] = 0;
        indices[index++] = 1;
        indices[index++] = 2;
        indices[index++] = 2;
        indices[index++] = 3;
        // This last write does not advance index, which ends at 5; an array shorter than six
        // entries would throw here.
        indices[index] = 0;
    }
}
