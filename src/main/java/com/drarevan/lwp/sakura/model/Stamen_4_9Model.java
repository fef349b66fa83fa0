/*
 * Assembles a libGDX ModelData in code for one small mesh: a nine-vertex, eight-triangle fan, a
 * single grey material, and a root node whose one child pairs the two. getModelData fills the
 * vertex and index arrays through the private helpers, adds the material, and then attaches the
 * node tree from getNode0. Every call returns newly built objects. The pieces are joined only by
 * the string ids "shape1_part1" and "Stamen_4_9Mat", which must match exactly across the mesh
 * part, material and node part.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_9Model {
    public static ModelData getModelData(){
        ModelData modelData = new ModelData();
        // version 0.1
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        modelData.id = "";
        {
            ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            // Usage flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates bits,
            // with the UVs on texture unit 0. The floats of each vertex must appear in this same
            // order. At 3+3+2 = 8 floats per vertex, the 72-float array holds 9 vertices, so
            // indices may only range over 0..8.
            mesh.attributes = new VertexAttribute[] {new VertexAttribute(1, 3, "a_position"),new VertexAttribute(8, 3, "a_normal"),new VertexAttribute(16, 2, "a_texCoord0", 0),  };
            // 9 vertices: position (3), normal (3), UV (2)
            mesh.vertices = new float[72];
            initMeshVertices0(mesh.vertices);
            mesh.parts = new ModelMeshPart[] {
                new ModelMeshPart() {{
                    id = "shape1_part1";
                    primitiveType = GL20.GL_TRIANGLES;
                    // 24 indices give 8 triangles under GL_TRIANGLES, one more than fits would
                    // overrun the array filled by initMeshIndices0_0.
                    indices = new short[24];
                    initMeshIndices0_0(indices);
                }},
            };
            modelData.addMesh(mesh);
        }
        { 
            ModelMaterial mtl = new ModelMaterial();
            // The node part's materialId must repeat this id.
            mtl.id = "Stamen_4_9Mat";
            mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
            mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
            mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1);
            mtl.shininess = 20;
            mtl.opacity = 1;
            modelData.materials.add(mtl);
        }
        {
            // getNode0 names "shape1_part1" and "Stamen_4_9Mat", matching the mesh part and
            // material added above.
            ModelNode node = getNode0();
            modelData.nodes.add(node);
        }
        return modelData;
    }
    
    
	/**
	 * Two levels: a part-less root holding one child that draws the only mesh part with the only
	 * material. No transform is set on either node, so vertex positions are used as given.
	 */
	public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_4_9_root";
        {
            ModelNode child = new ModelNode();
            child.id = "Stamen_4_9";
            child.parts = new ModelNodePart[] {
                new ModelNodePart() {{
                    meshPartId = "shape1_part1";
                    materialId = "Stamen_4_9Mat";
                }},
                  };
                  node.children = new ModelNode[] { child };
              }
              return node;
    }
	

	/**
	 * Eight floats per vertex: position, normal, then UV. Vertex 0, for example, is at about
	 * (-0.285, 2.880, 3.014) with normal (0.0774, 0.7649, 0.6395) and UV (0.5505, 0.0766).
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.28533733f;
		vertices[1] = 2.8795598f;
		vertices[2] = 3.0135658f;
		vertices[3] = 0.0774f;
		vertices[4] = 0.7649f;
		vertices[5] = 0.6395f;
		vertices[6] = 0.5505f;
		vertices[7] = 0.0766f;

		vertices[8] = -0.3039663f;
		vertices[9] = 2.8824852f;
		vertices[10] = 3.017454f;
		vertices[11] = 0.5266f;
		vertices[12] = 0.6998f;
		vertices[13] = 0.4827f;
		vertices[14] = 0.7041f;
		vertices[15] = 0.0472f;

		// Vertex 2 is the shared centre of all eight triangles. Its normal (0.2197, 0.9751,
		// -0.0298) leans mostly toward +y, and its UV (0.6652, 0.2493) is the fan's centre texel.
		vertices[16] = -0.292123f;
		vertices[17] = 2.8574307f;
		vertices[18] = 3.0408547f;
		vertices[19] = 0.2197f;
		vertices[20] = 0.9751f;
		vertices[21] = -0.0298f;
		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;

		vertices[24] = -0.31394354f;
		vertices[25] = 2.8866405f;
		vertices[26] = 3.0353336f;
		vertices[27] = 0.7937f;
		vertices[28] = 0.605f;
		vertices[29] = 0.064f;
		vertices[30] = 0.8335f;
		vertices[31] = 0.1363f;

		vertices[32] = -0.31053433f;
		vertices[33] = 2.8866968f;
		vertices[34] = 3.055508f;
		vertices[35] = 0.6925f;
		vertices[36] = 0.6202f;
		vertices[37] = -0.3685f;
		vertices[38] = 0.865f;
		vertices[39] = 0.2902f;

		vertices[40] = -0.29297292f;
		vertices[41] = 2.8823667f;
		vertices[42] = 3.0666435f;
		vertices[43] = 0.3075f;
		vertices[44] = 0.6891f;
		vertices[45] = -0.6562f;
		vertices[46] = 0.78f;
		vertices[47] = 0.422f;

		vertices[48] = -0.27300423f;
		vertices[49] = 2.876755f;
		vertices[50] = 3.0620944f;
		vertices[51] = -0.1472f;
		vertices[52] = 0.794f;
		vertices[53] = -0.5899f;
		vertices[54] = 0.6263f;
		vertices[55] = 0.4514f;

		vertices[56] = -0.26228312f;
		vertices[57] = 2.871711f;
		vertices[58] = 3.0439277f;
		vertices[59] = -0.4186f;
		vertices[60] = 0.9003f;
		vertices[61] = -0.119f;
		vertices[62] = 0.4969f;
		vertices[63] = 0.3623f;

		vertices[64] = -0.267334f;
		vertices[65] = 2.8739278f;
		vertices[66] = 3.0243158f;
		vertices[67] = -0.2812f;
		vertices[68] = 0.8565f;
		vertices[69] = 0.4328f;
		vertices[70] = 0.4655f;
		vertices[71] = 0.2083f;
	}

	/**
	 * Builds a triangle fan centred on vertex 2: (0,1,2), (1,3,2), ... (8,0,2). The rim order
	 * 0,1,3,4,5,6,7,8 skips the hub, and the hub is always the third index, so all triangles keep
	 * one winding.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] =  0;
		indices[1] =  1;
		indices[2] =  2;
		indices[3] =  1;
		indices[4] =  3;
		indices[5] =  2;
		indices[6] =  3;
		indices[7] =  4;
		indices[8] =  2;
		indices[9] =  4;
		indices[10] =  5;
		indices[11] =  2;
		indices[12] =  5;
		indices[13] =  6;
		indices[14] =  2;
		indices[15] =  6;
		indices[16] =  7;
		indices[17] =  2;
		indices[18] =  7;
		indices[19] =  8;
		indices[20] =  2;
		// (8,0,2) wraps the rim back to vertex 0, closing the fan.
		indices[21] =  8;
		indices[22] =  0;
		indices[23] =  2;
	}
}
