/*
 * Builds libGDX ModelData for a small curved strip made of six vertices, with every value written
 * out in code. getModelData sizes and fills the vertex and index arrays, adds one material, and
 * attaches the node from getNode0. The node part reaches its geometry through mesh part id
 * "shape1_part1" and its material through "Grass_10Mat", so each string must equal the one it
 * refers to. Unlike a flat quad, each vertex has its own normal, so lighting varies across the
 * strip. Every call allocates a separate model.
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

public class Grass_10Model {

    /**
     * Builds the mesh, then the material, then the node, and returns a new ModelData with no state
     * kept between calls.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        // mesh Grass_10
        {
            ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            // Vertices are interleaved at 8 floats each: position, normal, then the unit-0 texture
            // coordinate. initMeshVertices0 writes using this stride.
            mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"),new VertexAttribute(Usage.Normal, 3, "a_normal"),new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
            // Six vertices at 8 floats each give 48 floats; the highest index written is 7 + 5*8 =
            // 47.
            mesh.vertices = new float[6 * (3 + 3 + 2)];
            initMeshVertices0(mesh.vertices);

            // part Grass_10
            {
                mesh.parts = new ModelMeshPart[1];
                mesh.parts[0] = new ModelMeshPart();
                // This is the id that the meshPartId in getNode0 refers to.
                mesh.parts[0].id = "shape1_part1";
                mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
                // Twelve indices make four triangles. Every index value, 0 to 5, must stay below
                // the vertex count of 6.
                mesh.parts[0].indices = new short[12];
                initMeshIndices0_0(mesh.parts[0].indices);
                // The mesh is registered only after its indices are filled.
                modelData.addMesh(mesh);
            }
        }
        // material Grass_10
        {
            ModelMaterial material = new ModelMaterial();
            // This id must match the materialId set on the node part in getNode0.
            material.id = "Grass_10Mat";
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.diffuse = new Color(0.80000001f, 0.80000001f, 0.80000001f, 1.0f);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.shininess = 20.0f;
            material.opacity = 1.0f;
            modelData.materials.add(material);
        }
        // Grass_10_root
        {
            ModelNode modelNode = getNode0();
            modelData.nodes.add(modelNode);
        }
        return modelData;
    }

    /**
     * Returns a root node with one child, and that child holds a single node part tying mesh part
     * "shape1_part1" to material "Grass_10Mat". No transform is assigned, so the strip stays at
     * its vertex coordinates, around x 0.91 to 1.13, y 0.58 to 0.87 and z 2.51 to 2.73.
     */
    public static ModelNode getNode0() {
    	ModelNode modelNode = new ModelNode();
		modelNode.id = "Grass_10_root";
		
		modelNode.children = new ModelNode[1];
		
		// Grass_10
		{
            modelNode.children[0] = new ModelNode();
            modelNode.children[0].id = "Grass_10";
            
            modelNode.children[0].parts = new ModelNodePart[1];
            modelNode.children[0].parts[0] = new ModelNodePart();
            modelNode.children[0].parts[0].materialId = "Grass_10Mat";
            modelNode.children[0].parts[0].meshPartId = "shape1_part1";
        }
		
		return modelNode;
    }

    /**
     * Vertex i starts at offset i*8. The normals differ per vertex and each is close to unit
     * length. For example, vertex 0's normal (-0.4314, 0.4679, 0.7713) has squared length 0.186 +
     * 0.219 + 0.595 = 1.00, and vertex 5's (0.7543, 0.2839, 0.592) gives 0.569 + 0.081 + 0.350 =
     * 1.00. Vertices 1, 2 and 5 share v = 0.4924, and u runs from 0.5302 to 0.991.
     */
    private static void initMeshVertices0(float[] vertices) {
         vertices[0+0*(3+3+2)] = 0.91061467f;
         vertices[1+0*(3+3+2)] = 0.77607846f;
         vertices[2+0*(3+3+2)] = 2.5905032f;
         vertices[3+0*(3+3+2)] = -0.4314f;
         vertices[4+0*(3+3+2)] = 0.4679f;
         vertices[5+0*(3+3+2)] = 0.7713f;
         vertices[6+0*(3+3+2)] = 0.5302f;
         vertices[7+0*(3+3+2)] = 0.1512f;
         vertices[0+1*(3+3+2)] = 0.95415497f;
         vertices[1+1*(3+3+2)] = 0.58179575f;
         vertices[2+1*(3+3+2)] = 2.676632f;
         vertices[3+1*(3+3+2)] = -0.7223f;
         vertices[4+1*(3+3+2)] = 0.1385f;
         vertices[5+1*(3+3+2)] = 0.6776f;
         vertices[6+1*(3+3+2)] = 0.5813f;
         vertices[7+1*(3+3+2)] = 0.4924f;
         vertices[0+2*(3+3+2)] = 1.0151954f;
         vertices[1+2*(3+3+2)] = 0.6443327f;
         vertices[2+2*(3+3+2)] = 2.7289128f;
         vertices[3+2*(3+3+2)] = 0.0286f;
         vertices[4+2*(3+3+2)] = 0.4246f;
         vertices[5+2*(3+3+2)] = 0.9049f;
         vertices[6+2*(3+3+2)] = 0.763f;
         vertices[7+2*(3+3+2)] = 0.4924f;
         vertices[0+3*(3+3+2)] = 0.9845444f;
         vertices[1+3*(3+3+2)] = 0.86770004f;
         vertices[2+3*(3+3+2)] = 2.5600166f;
         vertices[3+3*(3+3+2)] = 0.1922f;
         vertices[4+3*(3+3+2)] = 0.6085f;
         vertices[5+3*(3+3+2)] = 0.7699f;
         vertices[6+3*(3+3+2)] = 0.7596f;
         vertices[7+3*(3+3+2)] = 0.0459f;
         vertices[0+4*(3+3+2)] = 1.1289004f;
         vertices[1+4*(3+3+2)] = 0.788834f;
         vertices[2+4*(3+3+2)] = 2.5147245f;
         vertices[3+4*(3+3+2)] = 0.5598f;
         vertices[4+4*(3+3+2)] = 0.5181f;
         vertices[5+4*(3+3+2)] = 0.6467f;
         vertices[6+4*(3+3+2)] = 0.991f;
         vertices[7+4*(3+3+2)] = 0.1512f;
         vertices[0+5*(3+3+2)] = 1.0640621f;
         vertices[1+5*(3+3+2)] = 0.6042145f;
         vertices[2+5*(3+3+2)] = 2.6858892f;
         vertices[3+5*(3+3+2)] = 0.7543f;
         vertices[4+5*(3+3+2)] = 0.2839f;
         vertices[5+5*(3+3+2)] = 0.592f;
         vertices[6+5*(3+3+2)] = 0.9531f;
         vertices[7+5*(3+3+2)] = 0.4924f;
    }
    /**
     * Builds two quads that share the edge between vertices 2 and 3. The first is (0,1,2) and
     * (2,3,0), the second is (4,3,2) and (2,5,4). Vertex 2 appears in all four triangles, so
     * moving it reshapes both halves.
     */
    private static void initMeshIndices0_0(short[] indices) {
          indices[0] = 0;
          indices[1] = 1;
          indices[2] = 2;
          indices[3] = 2;
          indices[4] = 3;
          indices[5] = 0;
          indices[6] = 4;
          indices[7] = 3;
          indices[8] = 2;
          indices[9] = 2;
          indices[10] = 5;
          indices[11] = 4;
     }
}
