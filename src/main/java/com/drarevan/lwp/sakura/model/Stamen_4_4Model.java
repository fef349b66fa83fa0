/*
 * Builds in code the libGDX ModelData for one small mesh of nine vertices and eight triangles
 * fanned around one shared vertex. getModelData sizes and fills the vertex and index arrays
 * through the two private init methods, adds one material, then attaches the node tree from
 * getNode0. The node part reaches the mesh part and the material only through id strings, and each
 * call returns new objects with no state kept between calls.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_4Model {
    public static ModelData getModelData()
    {
        // Returns a programmatically built model
        ModelData modelData = new ModelData();

        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();

        mesh.id = "";
        // Each vertex is 8 interleaved floats in this order: 3 position, 3 normal, 2 texture
        // coordinates. initMeshVertices writes its values in exactly this layout.
        mesh.attributes = new VertexAttribute[]{new VertexAttribute( Usage.Position, 3, "a_position" ), new VertexAttribute( Usage.Normal, 3, "a_normal" ), new VertexAttribute( Usage.TextureCoordinates, 2, "a_texCoord0", 0 )};

        // 72 floats at 8 per vertex gives 9 vertices, which are the indices 0 to 8 used by the
        // triangle list.
        mesh.vertices = new float[72];

        initMeshVertices( mesh.vertices );

        mesh.parts = new ModelMeshPart[] {new ModelMeshPart()};

        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 24 indices give 8 triangles of three indices each.
        mesh.parts[0].indices = new short[24];

        initMeshIndices( mesh.parts[0].indices );

        modelData.addMesh( mesh );

        ModelMaterial material = new ModelMaterial();

        // getNode0 finds this material by this exact id. Diffuse is a light grey at 0.8, ambient
        // and specular are a dim 0.2, and opacity 1 leaves the surface fully opaque.
        material.id = "Stamen_4_4Mat";
        material.ambient = new Color( 0.2f, 0.2f, 0.2f, 1f );
        material.diffuse = new Color( 0.8f, 0.8f, 0.8f, 1f );
        material.specular = new Color( 0.2f, 0.2f, 0.2f, 1f );
        material.shininess = 20f;
        material.opacity = 1f;
        modelData.materials.add( material );

        ModelNode node = getNode0();
        modelData.nodes.add( node );

        return modelData;
    }

    /**
     * Returns a two-level tree. The root holds no parts and one child, and that child holds the
     * only part, which joins the mesh part to the material.
     */
    public static ModelNode getNode0()
    {
        ModelNode modelNode = new ModelNode();

        modelNode.id = "Stamen_4_4_root";

        modelNode.children = new ModelNode[1];

        modelNode.children[0] = new ModelNode();
        modelNode.children[0].id = "Stamen_4_4";
        modelNode.children[0].parts = new ModelNodePart[]{new ModelNodePart()};

        // materialId must equal material.id and meshPartId must equal mesh.parts[0].id from
        // getModelData. Renaming only one side breaks the link between the node, its geometry and
        // its material.
        modelNode.children[0].parts[0].materialId = "Stamen_4_4Mat";
        modelNode.children[0].parts[0].meshPartId = "shape1_part1";

        return modelNode;
    }

    /**
     * Vertex k occupies slots 8k to 8k+7. For vertex 2, the position is at 16 to 18, the normal at
     * 19 to 21 and the texture coordinates at 22 and 23. All 72 slots are written, so the array
     * must hold exactly that many.
     */
    private static void initMeshVertices( float[] vertices )
    {
        // The normal (-0.0151, -0.9999, 0.0034) has length close to 1, rounded to four decimals.
        vertices[0] = -0.44024894f;
        vertices[1] = 2.752565f;
        vertices[2] = 3.0613475f;
        vertices[3] = -0.0151f;
        vertices[4] = -0.9999f;
        vertices[5] = 0.0034f;
        vertices[6] = 0.5505f;
        vertices[7] = 0.0766f;


        vertices[8] = -0.4507428f;
        vertices[9] = 2.7493873f;
        vertices[10] = 3.0455203f;
        vertices[11] = 0.1987f;
        vertices[12] = -0.8864f;
        vertices[13] = 0.4181f;
        vertices[14] = 0.7041f;
        vertices[15] = 0.0472f;


        // Vertex 2 is the hub that all eight triangles share.
        vertices[16] = -0.41617623f;
        vertices[17] = 2.752113f;
        vertices[18] = 3.0348766f;
        vertices[19] = -0.4333f;
        vertices[20] = -0.7356f;
        vertices[21] = 0.5207f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;


        vertices[24] = -0.448727f;
        vertices[25] = 2.7354636f;
        vertices[26] = 3.030075f;
        vertices[27] = 0.1699f;
        vertices[28] = -0.565f;
        vertices[29] = 0.8074f;
        vertices[30] = 0.8335f;
        vertices[31] = 0.1363f;


        vertices[32] = -0.435123f;
        vertices[33] = 2.722024f;
        vertices[34] = 3.0227993f;
        vertices[35] = -0.1477f;
        vertices[36] = -0.2869f;
        vertices[37] = 0.9465f;
        vertices[38] = 0.865f;
        vertices[39] = 0.2902f;


        vertices[40] = -0.4158334f;
        vertices[41] = 2.716588f;
        vertices[42] = 3.029836f;
        vertices[43] = -0.581f;
        vertices[44] = -0.1198f;
        vertices[45] = 0.805f;
        vertices[46] = 0.78f;
        vertices[47] = 0.422f;


        vertices[48] = -0.4034155f;
        vertices[49] = 2.7221115f;
        vertices[50] = 3.046152f;
        vertices[51] = -0.8723f;
        vertices[52] = -0.2041f;
        vertices[53] = 0.4443f;
        vertices[54] = 0.6263f;
        vertices[55] = 0.4514f;


        vertices[56] = -0.40465522f;
        vertices[57] = 2.7368307f;
        vertices[58] = 3.0620334f;
        vertices[59] = -0.8227f;
        vertices[60] = -0.5677f;
        vertices[61] = 0.0296f;
        vertices[62] = 0.4969f;
        vertices[63] = 0.3623f;


        vertices[64] = -0.420188f;
        vertices[65] = 2.748325f;
        vertices[66] = 3.068488f;
        vertices[67] = -0.3988f;
        vertices[68] = -0.9047f;
        vertices[69] = -0.1496f;
        vertices[70] = 0.4655f;
        vertices[71] = 0.2083f;

    }

    /**
     * Writes triangles (a, b, 2), where a and b step around the ring 0, 1, 3, 4, 5, 6, 7, 8. Each
     * edge of that ring forms one triangle with the hub vertex 2.
     */
    private static void initMeshIndices( short[] indices )
    {
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;

        indices[3] = 1;
        indices[4] = 3;
        indices[5] = 2;

        indices[6] = 3;
        indices[7] = 4;
        indices[8] = 2;

        indices[9] = 4;
        indices[10] = 5;
        indices[11] = 2;

        indices[12] = 5;
        indices[13] = 6;
        indices[14] = 2;
        indices[15] = 6;
        indices[16] = 7;
        indices[17] = 2;

        indices[18] = 7;
        indices[19] = 8;
        indices[20] = 2;
        // Triangle (8, 0, 2) links the end of the ring back to its start. Without it the fan would
        // leave a gap between vertices 8 and 0.
        indices[21] = 8;
        indices[22] = 0;
        indices[23] = 2;
    }
}
