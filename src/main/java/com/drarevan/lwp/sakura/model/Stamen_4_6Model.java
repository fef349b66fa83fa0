/*
 * Builds in code the libGDX ModelData for one small mesh of nine vertices and eight triangles that
 * fan around one shared vertex. getModelData fills the vertex and index arrays through the two
 * private init methods, adds one material, then attaches the node tree from getNode0. The node
 * part is linked to the mesh part and the material only by id strings, and every call returns new
 * objects with no state shared between calls.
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

public class Stamen_4_6Model {
    public static ModelData getModelData()
    {
        // Returns a programmatically built model
        ModelData modelData = new ModelData();

        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();

        mesh.id = "";
        // Each vertex is 8 interleaved floats: 3 position, 3 normal, 2 texture coordinates.
        // initMeshVertices writes in exactly this order.
        mesh.attributes = new VertexAttribute[]{new VertexAttribute( Usage.Position, 3, "a_position" ), new VertexAttribute( Usage.Normal, 3, "a_normal" ), new VertexAttribute( Usage.TextureCoordinates, 2, "a_texCoord0", 0 )};

        // 72 floats at 8 per vertex gives 9 vertices, addressed as 0 to 8 by the indices.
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

        // getNode0 names this material by this exact id. Diffuse is a 0.8 grey, ambient and
        // specular are 0.2, and opacity 1 keeps the surface fully opaque.
        material.id = "Stamen_4_6Mat";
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
     * Returns a two-level tree. The root has no parts and one child, and the child's single part
     * joins the mesh part to the material.
     */
    public static ModelNode getNode0()
    {
        ModelNode modelNode = new ModelNode();

        modelNode.id = "Stamen_4_6_root";

        modelNode.children = new ModelNode[1];

        modelNode.children[0] = new ModelNode();
        modelNode.children[0].id = "Stamen_4_6";
        modelNode.children[0].parts = new ModelNodePart[]{new ModelNodePart()};

        // materialId has to equal material.id and meshPartId has to equal mesh.parts[0].id from
        // getModelData. An id changed on just one side breaks the link.
        modelNode.children[0].parts[0].materialId = "Stamen_4_6Mat";
        modelNode.children[0].parts[0].meshPartId = "shape1_part1";

        return modelNode;
    }

    /**
     * Vertex k takes slots 8k to 8k+7. Vertex 2 starts at slot 16, with its position at 16 to 18,
     * its normal at 19 to 21 and its texture coordinates at 22 and 23. All 72 slots are written.
     */
    private static void initMeshVertices( float[] vertices )
    {
        // The normal (0.6494, 0.5024, -0.5708) has length close to 1, given to four decimals.
        vertices[0] = -0.56508404f;
        vertices[1] = 3.0071604f;
        vertices[2] = 3.0166028f;
        vertices[3] = 0.6494f;
        vertices[4] = 0.5024f;
        vertices[5] = -0.5708f;
        vertices[6] = 0.5505f;
        vertices[7] = 0.0766f;


        vertices[8] = -0.5513047f;
        vertices[9] = 2.9978423f;
        vertices[10] = 3.0190556f;
        vertices[11] = 0.254f;
        vertices[12] = 0.7748f;
        vertices[13] = -0.5789f;
        vertices[14] = 0.7041f;
        vertices[15] = 0.0472f;


        // Vertex 2 is the hub vertex shared by all eight triangles.
        vertices[16] = -0.56699723f;
        vertices[17] = 2.9848602f;
        vertices[18] = 2.9947975f;
        vertices[19] = 0.4963f;
        vertices[20] = 0.8678f;
        vertices[21] = 0.0255f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;


        vertices[24] = -0.53833914f;
        vertices[25] = 2.9920983f;
        vertices[26] = 3.0075767f;
        vertices[27] = -0.1147f;
        vertices[28] = 0.9525f;
        vertices[29] = -0.2821f;
        vertices[30] = 0.8335f;
        vertices[31] = 0.1363f;


        vertices[32] = -0.53513455f;
        vertices[33] = 2.9909837f;
        vertices[34] = 2.9900346f;
        vertices[35] = -0.1633f;
        vertices[36] = 0.9737f;
        vertices[37] = 0.1592f;
        vertices[38] = 0.865f;
        vertices[39] = 0.2902f;


        vertices[40] = -0.54523385f;
        vertices[41] = 2.9964862f;
        vertices[42] = 2.975482f;
        vertices[43] = 0.0599f;
        vertices[44] = 0.824f;
        vertices[45] = 0.5635f;
        vertices[46] = 0.78f;
        vertices[47] = 0.422f;


        vertices[48] = -0.56155324f;
        vertices[49] = 3.0049381f;
        vertices[50] = 2.9730077f;
        vertices[51] = 0.459f;
        vertices[52] = 0.5932f;
        vertices[53] = 0.6613f;
        vertices[54] = 0.6263f;
        vertices[55] = 0.4514f;


        vertices[56] = -0.57555544f;
        vertices[57] = 3.0105774f;
        vertices[58] = 2.9844475f;
        vertices[59] = 0.8539f;
        vertices[60] = 0.4121f;
        vertices[61] = 0.3179f;
        vertices[62] = 0.4969f;
        vertices[63] = 0.3623f;


        vertices[64] = -0.5763077f;
        vertices[65] = 3.0121355f;
        vertices[66] = 3.0021539f;
        vertices[67] = 0.8938f;
        vertices[68] = 0.3725f;
        vertices[69] = -0.2498f;
        vertices[70] = 0.4655f;
        vertices[71] = 0.2083f;

    }

    /**
     * Writes triangles (a, b, 2), where a and b walk the ring 0, 1, 3, 4, 5, 6, 7, 8. Each ring
     * edge thus becomes one triangle with hub vertex 2.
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
        // Triangle (8, 0, 2) joins the last ring vertex to the first, closing the fan. Without it
        // a gap stays open between vertices 8 and 0.
        indices[21] = 8;
        indices[22] = 0;
        indices[23] = 2;
    }
}
