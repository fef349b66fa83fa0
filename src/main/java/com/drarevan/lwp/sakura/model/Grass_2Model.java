/*
 * Builds in memory the libGDX model description of a two-quad strip with texture coordinates.
 * There is one mesh of six vertices drawn as four triangles, one grey material, and a root node
 * whose single child joins mesh part "shape1_part1" to material "Grass_2Mat". getModelData creates
 * the mesh and fills it through fillVertices and fillIndices, registers the material, then adds
 * the tree built by getNode0. The only link between mesh part, material and node part is these
 * matching id strings.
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

public class Grass_2Model
{
    public static ModelData getModelData()
    {
        final ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        final ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // The 3 + 3 + 2 floats listed here give a stride of 8, which both the array size below and
        // the layout in fillVertices depend on.
        mesh.attributes = new VertexAttribute[] {
                new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position"),
			    new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal"),
                new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0)
        };

        // Six vertices times 8 floats gives 48, the exact count fillVertices writes.
        mesh.vertices = new float[8*6];
        fillVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();

        final ModelMeshPart meshPart0 = mesh.parts[0];
        meshPart0.id = "shape1_part1";
        // 4 selects the OpenGL triangle list: indices are read in groups of three.
        meshPart0.primitiveType = 4;
        // Twelve indices make four triangles, two per quad.
        meshPart0.indices = new short[12];

        fillIndices(meshPart0.indices);

        modelData.addMesh(mesh);
        final ModelMaterial modelMaterial0 = new ModelMaterial();
        // Referenced by name from getNode0; renaming it here alone leaves the node part pointing
        // at a material that does not exist.
        modelMaterial0.id = "Grass_2Mat";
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
     * Returns a root node with no parts of its own. Its one child carries the part that draws the
     * mesh, and no transform is set on either node.
     */
    public static ModelNode getNode0()
    {
        final ModelNode node = new ModelNode();
        node.id = "Grass_2_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();

        final ModelNode node0_0 = node.children[0];

        node0_0.id = "Grass_2";
        node0_0.parts = new ModelNodePart[1];
        node0_0.parts[0] = new ModelNodePart();

        final ModelNodePart node0_0part_0 = node0_0.parts[0];
        node0_0part_0.materialId = "Grass_2Mat";
        node0_0part_0.meshPartId = "shape1_part1";

        return node;
    }


    /**
     * Vertex i occupies floats 8*i to 8*i+7: position, then normal, then u and v. For example,
     * vertex 2 starts at vertices[16], with position (-0.496017, 0.6033299, 2.8754852) and texture
     * coordinate (0.2419, 0.492).
     */
    private static void fillVertices(final float[] vertices)
    {
        vertices[0] = -0.67381805f;
        vertices[1] = 0.80375475f;
        vertices[2] = 2.6304457f;
        // Unlike a flat quad, each vertex here has its own normal, so lighting varies smoothly
        // across the strip.
        vertices[3] = -0.2572f;
        vertices[4] = 0.6481f;
        vertices[5] = 0.7168f;
        vertices[6] = 0.0067f;
        vertices[7] = 0.0601f;
        vertices[8] = -0.62589103f;
        vertices[9] = 0.60091f;
        vertices[10] = 2.8574257f;
        vertices[11] = -0.1075f;
        vertices[12] = 0.7299f;
        vertices[13] = 0.675f;
        vertices[14] = 0.0121f;
        vertices[15] = 0.492f;
        vertices[16] = -0.496017f;
        vertices[17] = 0.6033299f;
        vertices[18] = 2.8754852f;
        vertices[19] = 0.1014f;
        vertices[20] = 0.7004f;
        vertices[21] = 0.7065f;
        vertices[22] = 0.2419f;
        vertices[23] = 0.492f;
        vertices[24] = -0.4773949f;
        vertices[25] = 0.90279794f;
        vertices[26] = 2.624928f;
        vertices[27] = 0.0712f;
        vertices[28] = 0.6375f;
        vertices[29] = 0.7672f;
        vertices[30] = 0.2419f;
        vertices[31] = 0.0021f;
        vertices[32] = -0.2938159f;
        vertices[33] = 0.73988897f;
        vertices[34] = 2.6328316f;
        vertices[35] = 0.4119f;
        vertices[36] = 0.6034f;
        vertices[37] = 0.6828f;
        vertices[38] = 0.4836f;
        vertices[39] = 0.0324f;
        vertices[40] = -0.3212487f;
        vertices[41] = 0.55334616f;
        vertices[42] = 2.8551064f;
        vertices[43] = 0.2797f;
        vertices[44] = 0.7181f;
        vertices[45] = 0.6372f;
        vertices[46] = 0.4836f;
        vertices[47] = 0.4913f;
    }


    /**
     * The first quad is 0,1,2,3 and the second is 3,2,5,4; they share the edge between vertices 2
     * and 3. That edge is walked 2→3 in (2,3,0) and 3→2 in (4,3,2), so all four triangles keep the
     * same winding.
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
        // The final write leaves index at 11 without advancing it, so the array must hold exactly
        // twelve entries.
        indices[index] = 4;
    }
}
