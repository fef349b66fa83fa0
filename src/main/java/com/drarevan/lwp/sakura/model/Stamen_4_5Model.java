/*
 * Builds in code the libGDX ModelData for one small mesh of nine vertices and eight triangles
 * fanned around one shared vertex. getModelData fills the vertex and index arrays through the two
 * private init methods, adds one material, then attaches the node tree from getNode0. The node
 * part finds the mesh part and the material only by id strings, and each call returns new objects
 * with no state kept between calls.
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

public class Stamen_4_5Model {
    public static ModelData getModelData()
    {
        // Returns a programmatically built model
        ModelData modelData = new ModelData();

        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();

        mesh.id = "";
        // Each vertex is 8 interleaved floats: 3 position, 3 normal, then 2 texture coordinates.
        // The values in initMeshVertices follow this order exactly.
        mesh.attributes = new VertexAttribute[]{new VertexAttribute( Usage.Position, 3, "a_position" ), new VertexAttribute( Usage.Normal, 3, "a_normal" ), new VertexAttribute( Usage.TextureCoordinates, 2, "a_texCoord0", 0 )};

        // 72 floats at 8 per vertex gives 9 vertices, numbered 0 to 8 in the index list.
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

        // getNode0 refers to this material by this exact id. Diffuse is 0.8 grey, ambient and
        // specular are 0.2, and opacity 1 makes the surface fully opaque.
        material.id = "Stamen_4_5Mat";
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
     * Returns a root node without parts whose single child carries the only node part. That part
     * ties the mesh part to the material.
     */
    public static ModelNode getNode0()
    {
        ModelNode modelNode = new ModelNode();

        modelNode.id = "Stamen_4_5_root";

        modelNode.children = new ModelNode[1];

        modelNode.children[0] = new ModelNode();
        modelNode.children[0].id = "Stamen_4_5";
        modelNode.children[0].parts = new ModelNodePart[]{new ModelNodePart()};

        // These strings must match material.id and mesh.parts[0].id in getModelData. Changing only
        // one side leaves the node unable to reach its geometry or material.
        modelNode.children[0].parts[0].materialId = "Stamen_4_5Mat";
        modelNode.children[0].parts[0].meshPartId = "shape1_part1";

        return modelNode;
    }

    /**
     * Vertex k fills slots 8k to 8k+7. Vertex 2, for example, has its position at 16 to 18, for
     * (-0.28838173, 2.7802436, 3.0900378), its normal at 19 to 21 and its texture coordinates at
     * 22 and 23.
     */
    private static void initMeshVertices( float[] vertices )
    {
        // The normal (-0.3936, -0.0721, 0.9165) has length close to 1, kept to four decimals.
        vertices[0] = -0.2692804f;
        vertices[1] = 2.7825413f;
        vertices[2] = 3.0984213f;
        vertices[3] = -0.3936f;
        vertices[4] = -0.0721f;
        vertices[5] = 0.9165f;
        vertices[6] = 0.5505f;
        vertices[7] = 0.0766f;


        vertices[8] = -0.27589333f;
        vertices[9] = 2.794154f;
        vertices[10] = 3.0995758f;
        vertices[11] = -0.186f;
        vertices[12] = -0.4366f;
        vertices[13] = 0.8802f;
        vertices[14] = 0.7041f;
        vertices[15] = 0.0472f;


        // Vertex 2 is the hub that every triangle in initMeshIndices ends on.
        vertices[16] = -0.28838173f;
        vertices[17] = 2.7802436f;
        vertices[18] = 3.0900378f;
        vertices[19] = 0.1721f;
        vertices[20] = 0.0001f;
        vertices[21] = 0.9851f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;


        vertices[24] = -0.2886581f;
        vertices[25] = 2.7976182f;
        vertices[26] = 3.1018052f;
        vertices[27] = 0.2147f;
        vertices[28] = -0.5454f;
        vertices[29] = 0.8102f;
        vertices[30] = 0.8335f;
        vertices[31] = 0.1363f;


        vertices[32] = -0.30009723f;
        vertices[33] = 2.7909052f;
        vertices[34] = 3.1038039f;
        vertices[35] = 0.5738f;
        vertices[36] = -0.3346f;
        vertices[37] = 0.7475f;
        vertices[38] = 0.865f;
        vertices[39] = 0.2902f;


        vertices[40] = -0.3035097f;
        vertices[41] = 2.7779472f;
        vertices[42] = 3.1044006f;
        vertices[43] = 0.681f;
        vertices[44] = 0.0722f;
        vertices[45] = 0.7288f;
        vertices[46] = 0.78f;
        vertices[47] = 0.422f;


        vertices[48] = -0.29689682f;
        vertices[49] = 2.7663348f;
        vertices[50] = 3.103246f;
        vertices[51] = 0.4734f;
        vertices[52] = 0.4367f;
        vertices[53] = 0.765f;
        vertices[54] = 0.6263f;
        vertices[55] = 0.4514f;


        vertices[56] = -0.2841319f;
        vertices[57] = 2.7628706f;
        vertices[58] = 3.1010165f;
        vertices[59] = 0.0727f;
        vertices[60] = 0.5454f;
        vertices[61] = 0.835f;
        vertices[62] = 0.4969f;
        vertices[63] = 0.3623f;


        vertices[64] = -0.27269313f;
        vertices[65] = 2.7695835f;
        vertices[66] = 3.0990179f;
        vertices[67] = -0.2864f;
        vertices[68] = 0.3347f;
        vertices[69] = 0.8977f;
        vertices[70] = 0.4655f;
        vertices[71] = 0.2083f;

    }

    /**
     * Each triangle is (a, b, 2), with a and b consecutive on the ring 0, 1, 3, 4, 5, 6, 7, 8.
     * This gives one triangle per ring edge around hub vertex 2.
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
        // Triangle (8, 0, 2) wraps the ring from its last vertex back to its first, closing the
        // fan. Dropping it leaves an open gap between vertices 8 and 0.
        indices[21] = 8;
        indices[22] = 0;
        indices[23] = 2;
    }
}
